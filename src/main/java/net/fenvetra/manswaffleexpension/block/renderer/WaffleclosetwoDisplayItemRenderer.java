/*
 * Draws the WaffleclosetwoDisplayItem as an item through GeckoLib, building geometry, animation
 * and texture from a new WaffleclosetwoDisplayModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.WaffleclosetwoDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.WaffleclosetwoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WaffleclosetwoDisplayItemRenderer extends GeoItemRenderer<WaffleclosetwoDisplayItem> {
    public WaffleclosetwoDisplayItemRenderer() {
        super(new WaffleclosetwoDisplayModel());
    }

    @Override
    public RenderType getRenderType(WaffleclosetwoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Resolves the texture with getTextureLocation for the item rather than the texture
        // argument; entity translucent blends semi-transparent pixels instead of rendering them
        // opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
