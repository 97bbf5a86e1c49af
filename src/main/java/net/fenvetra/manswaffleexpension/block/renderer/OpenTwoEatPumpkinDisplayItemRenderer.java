/*
 * Draws the item form of the second open pumpkin machine using its own display model. It forces a
 * translucent entity render type so semi-transparent pixels in the texture blend instead of
 * appearing solid.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpenTwoEatPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.OpenTwoEatPumpkinDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpenTwoEatPumpkinDisplayItemRenderer extends GeoItemRenderer<OpenTwoEatPumpkinDisplayItem> {
    public OpenTwoEatPumpkinDisplayItemRenderer() {
        // This display model is separate from the first pumpkin's, so each machine's item can
        // point at its own files.
        super(new OpenTwoEatPumpkinDisplayModel());
    }

    @Override
    public RenderType getRenderType(OpenTwoEatPumpkinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The passed texture is ignored. getTextureLocation supplies the image, and
        // entityTranslucent draws it with alpha blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
