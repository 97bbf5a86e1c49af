/*
 * Renders SpiritLanternTileEntity blocks through GeckoLib, with geometry, animation and texture
 * supplied by a new SpiritLanternBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.SpiritLanternTileEntity;
import net.fenvetra.manswaffleexpension.block.model.SpiritLanternBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiritLanternTileRenderer extends GeoBlockRenderer<SpiritLanternTileEntity> {
    public SpiritLanternTileRenderer() {
        super(new SpiritLanternBlockModel());
    }

    @Override
    public RenderType getRenderType(SpiritLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture argument and asks getTextureLocation for the animatable instead; the
        // entity translucent type blends partly transparent pixels rather than drawing them solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
