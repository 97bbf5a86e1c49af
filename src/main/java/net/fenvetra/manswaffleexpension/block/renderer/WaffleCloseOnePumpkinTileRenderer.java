/*
 * Renders WaffleCloseOnePumpkinTileEntity blocks through GeckoLib, taking geometry, animation and
 * texture from a new WaffleCloseOnePumpkinBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseOnePumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleCloseOnePumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleCloseOnePumpkinTileRenderer extends GeoBlockRenderer<WaffleCloseOnePumpkinTileEntity> {
    public WaffleCloseOnePumpkinTileRenderer() {
        super(new WaffleCloseOnePumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleCloseOnePumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument goes unused; getTextureLocation supplies it for the animatable, and
        // entity translucent blends semi-transparent pixels rather than drawing them opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
