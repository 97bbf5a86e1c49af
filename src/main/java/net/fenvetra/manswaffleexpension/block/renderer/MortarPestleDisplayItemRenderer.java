/*
 * Draws the mortar and pestle's item form through GeckoLib using its display model. It picks a
 * translucent entity render type so any partly transparent pixels in the texture blend rather than
 * appear solid.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.MortarPestleDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MortarPestleDisplayItemRenderer extends GeoItemRenderer<MortarPestleDisplayItem> {
    public MortarPestleDisplayItemRenderer() {
        // Constructing the display model here ties this renderer to exactly one set of animation,
        // geometry and texture files.
        super(new MortarPestleDisplayModel());
    }

    @Override
    public RenderType getRenderType(MortarPestleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument goes unused. getTextureLocation resolves the image for the given
        // animatable, which is then rendered with alpha blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
