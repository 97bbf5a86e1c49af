/*
 * Renders the placed first open machine's block entity with its block model. It forces a
 * translucent render type so any alpha in the texture is blended when drawn in the world.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpenoneeatTileEntity;
import net.fenvetra.manswaffleexpension.block.model.OpenoneeatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenoneeatTileRenderer extends GeoBlockRenderer<OpenoneeatTileEntity> {
    public OpenoneeatTileRenderer() {
        // The renderer creates and keeps this block model. Changing which files it shows means
        // changing the model, not the renderer.
        super(new OpenoneeatBlockModel());
    }

    @Override
    public RenderType getRenderType(OpenoneeatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // This bypasses the texture argument and uses the animatable's looked-up location inside
        // an alpha-blended entity render type.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
