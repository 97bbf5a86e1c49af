/*
 * Renders the placed second open pumpkin block entity with its block model through GeckoLib. Only
 * the render type changes: it becomes translucent so transparency in the texture is respected in
 * the world.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpenTwoEatPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.OpenTwoEatPumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenTwoEatPumpkinTileRenderer extends GeoBlockRenderer<OpenTwoEatPumpkinTileEntity> {
    public OpenTwoEatPumpkinTileRenderer() {
        // The block model is built once here and reused for every block of this kind this renderer
        // draws.
        super(new OpenTwoEatPumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(OpenTwoEatPumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The render type is built from the animatable's resolved texture, not the texture
        // parameter, using blending so partly clear areas show through.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
