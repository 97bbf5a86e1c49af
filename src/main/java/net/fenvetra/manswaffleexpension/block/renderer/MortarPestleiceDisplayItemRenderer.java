/*
 * Draws the ice variant of the mortar and pestle as an item through GeckoLib with its own display
 * model. It forces a translucent entity render type so transparent areas of the texture blend
 * instead of rendering opaque.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleiceDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.MortarPestleiceDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MortarPestleiceDisplayItemRenderer extends GeoItemRenderer<MortarPestleiceDisplayItem> {
    public MortarPestleiceDisplayItemRenderer() {
        // This renderer is bound to the ice variant's display model, so it shows that variant's
        // files and not the plain mortar's.
        super(new MortarPestleiceDisplayModel());
    }

    @Override
    public RenderType getRenderType(MortarPestleiceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The passed texture is ignored, and the render type is built from the animatable's
        // resolved texture with alpha blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
