/*
 * Renders SpiritLtwiSpiriteTileEntity blocks through GeckoLib, taking geometry, animation and
 * texture from a new SpiritLtwiSpiriteBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.SpiritLtwiSpiriteTileEntity;
import net.fenvetra.manswaffleexpension.block.model.SpiritLtwiSpiriteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiritLtwiSpiriteTileRenderer extends GeoBlockRenderer<SpiritLtwiSpiriteTileEntity> {
    public SpiritLtwiSpiriteTileRenderer() {
        super(new SpiritLtwiSpiriteBlockModel());
    }

    @Override
    public RenderType getRenderType(SpiritLtwiSpiriteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The passed texture is unused; getTextureLocation resolves it for the animatable, and
        // entity translucent blends semi-transparent parts of that texture with what lies behind.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
