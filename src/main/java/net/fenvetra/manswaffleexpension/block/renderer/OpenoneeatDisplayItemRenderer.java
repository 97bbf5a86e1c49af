/*
 * Draws the first open machine's item form with its display model via GeckoLib. It uses a
 * translucent entity render type so partly transparent pixels in the texture mix with the scene
 * behind rather than rendering opaque.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpenoneeatDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.OpenoneeatDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpenoneeatDisplayItemRenderer extends GeoItemRenderer<OpenoneeatDisplayItem> {
    public OpenoneeatDisplayItemRenderer() {
        // The model passed here supplies all resource paths the item renderer reads while drawing.
        super(new OpenoneeatDisplayModel());
    }

    @Override
    public RenderType getRenderType(OpenoneeatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture parameter is unused. The location comes from getTextureLocation for the
        // animatable and is drawn translucent.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
