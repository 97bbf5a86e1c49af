/*
 * Renders WaffleCloseTwoPumpkinTileEntity blocks through GeckoLib, building geometry, animation
 * and texture from a new WaffleCloseTwoPumpkinBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseTwoPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleCloseTwoPumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleCloseTwoPumpkinTileRenderer extends GeoBlockRenderer<WaffleCloseTwoPumpkinTileEntity> {
    public WaffleCloseTwoPumpkinTileRenderer() {
        super(new WaffleCloseTwoPumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleCloseTwoPumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture argument in favour of getTextureLocation for the animatable; entity
        // translucent blends partly transparent pixels with what lies behind them.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
