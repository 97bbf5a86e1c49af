/*
 * Renders the placed mortar and pestle block entity with its block model. It changes only the
 * render type, choosing translucent so the texture's alpha channel is respected when drawn in the
 * world.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleTileEntity;
import net.fenvetra.manswaffleexpension.block.model.MortarPestleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MortarPestleTileRenderer extends GeoBlockRenderer<MortarPestleTileEntity> {
    public MortarPestleTileRenderer() {
        // A fresh block model instance is passed to GeckoLib's block renderer base, and the base
        // class holds it.
        super(new MortarPestleBlockModel());
    }

    @Override
    public RenderType getRenderType(MortarPestleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // This uses the location from getTextureLocation rather than the texture parameter, and
        // applies translucent blending to it.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
