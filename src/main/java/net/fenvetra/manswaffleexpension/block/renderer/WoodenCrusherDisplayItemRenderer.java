/*
 * Draws the WoodenCrusherDisplayItem as an item through GeckoLib, with geometry, animation and
 * texture from a new WoodenCrusherDisplayModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.WoodenCrusherDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.WoodenCrusherDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenCrusherDisplayItemRenderer extends GeoItemRenderer<WoodenCrusherDisplayItem> {
    public WoodenCrusherDisplayItemRenderer() {
        super(new WoodenCrusherDisplayModel());
    }

    @Override
    public RenderType getRenderType(WoodenCrusherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Uses getTextureLocation for the item instead of the texture argument; entity translucent
        // lets semi-transparent pixels blend rather than show as solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
