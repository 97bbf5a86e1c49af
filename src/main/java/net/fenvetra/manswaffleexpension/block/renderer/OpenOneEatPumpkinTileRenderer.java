/*
 * Renders the placed first open pumpkin block entity with its block model. It overrides only the
 * render type, choosing translucent so any alpha in the texture is blended rather than drawn
 * opaque.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpenOneEatPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.OpenOneEatPumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenOneEatPumpkinTileRenderer extends GeoBlockRenderer<OpenOneEatPumpkinTileEntity> {
    public OpenOneEatPumpkinTileRenderer() {
        // One block model instance is constructed per renderer and held by the GeckoLib base class
        // for all drawing.
        super(new OpenOneEatPumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(OpenOneEatPumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The location resolved for this animatable is used in place of the texture argument and
        // rendered with translucent blending.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
