/*
 * Renders OpentwoTileEntity blocks through GeckoLib, taking geometry, animation and texture from a
 * new OpentwoBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpentwoTileEntity;
import net.fenvetra.manswaffleexpension.block.model.OpentwoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpentwoTileRenderer extends GeoBlockRenderer<OpentwoTileEntity> {
    public OpentwoTileRenderer() {
        super(new OpentwoBlockModel());
    }

    @Override
    public RenderType getRenderType(OpentwoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument is not used; getTextureLocation looks it up for the animatable, and
        // entity translucent lets semi-transparent texture pixels blend instead of drawing opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
