/*
 * Draws the second open machine's item form through GeckoLib with its display model. A translucent
 * entity render type is chosen so semi-transparent texture pixels blend instead of being drawn
 * solid.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpentwoDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.OpentwoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpentwoDisplayItemRenderer extends GeoItemRenderer<OpentwoDisplayItem> {
    public OpentwoDisplayItemRenderer() {
        // The display model built here fixes this renderer's geometry, animation and texture files
        // for every item it draws.
        super(new OpentwoDisplayModel());
    }

    @Override
    public RenderType getRenderType(OpentwoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The supplied texture is not used. The render type wraps the location resolved for the
        // animatable and blends by alpha.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
