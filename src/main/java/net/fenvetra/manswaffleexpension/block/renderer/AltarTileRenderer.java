/*
 * Renders the placed altar block entity through GeckoLib with the block model given in the
 * constructor. It overrides only the render type, switching to translucent so alpha in the texture
 * is honoured.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.AltarTileEntity;
import net.fenvetra.manswaffleexpension.block.model.AltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarTileRenderer extends GeoBlockRenderer<AltarTileEntity> {
    public AltarTileRenderer() {
        // The model is fixed at construction, and this renderer offers no way to swap it later.
        super(new AltarBlockModel());
    }

    @Override
    public RenderType getRenderType(AltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // entityTranslucent blends by alpha. Returning an opaque type here would show see-through
        // texture areas as solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
