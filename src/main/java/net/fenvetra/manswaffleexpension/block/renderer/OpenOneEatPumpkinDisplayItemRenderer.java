/*
 * Draws the item form of the first open pumpkin machine with its display model through GeckoLib. A
 * translucent entity render type is used so partly transparent pixels in the texture blend with
 * what lies behind.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpenOneEatPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.OpenOneEatPumpkinDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpenOneEatPumpkinDisplayItemRenderer extends GeoItemRenderer<OpenOneEatPumpkinDisplayItem> {
    public OpenOneEatPumpkinDisplayItemRenderer() {
        // The display model given to super fixes which geometry, animation and texture files this
        // item renderer loads.
        super(new OpenOneEatPumpkinDisplayModel());
    }

    @Override
    public RenderType getRenderType(OpenOneEatPumpkinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture parameter goes unused. The render type is built from the animatable's own
        // resolved texture with alpha blending enabled.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
