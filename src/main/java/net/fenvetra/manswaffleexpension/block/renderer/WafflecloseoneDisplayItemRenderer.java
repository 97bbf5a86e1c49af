/*
 * Draws the WafflecloseoneDisplayItem as an item through GeckoLib, taking geometry, animation and
 * texture from a new WafflecloseoneDisplayModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.WafflecloseoneDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.WafflecloseoneDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WafflecloseoneDisplayItemRenderer extends GeoItemRenderer<WafflecloseoneDisplayItem> {
    public WafflecloseoneDisplayItemRenderer() {
        super(new WafflecloseoneDisplayModel());
    }

    @Override
    public RenderType getRenderType(WafflecloseoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument goes unused; getTextureLocation looks it up for the item, and
        // entity translucent blends semi-transparent pixels rather than drawing them opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
