/*
 * Renders the placed water altar block entity with its block model through GeckoLib. It differs
 * from the default only by forcing a translucent render type so texture alpha is blended.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.AltarwaterTileEntity;
import net.fenvetra.manswaffleexpension.block.model.AltarwaterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarwaterTileRenderer extends GeoBlockRenderer<AltarwaterTileEntity> {
    public AltarwaterTileRenderer() {
        // The renderer owns this model instance for its whole lifetime, and every block it draws
        // uses it.
        super(new AltarwaterBlockModel());
    }

    @Override
    public RenderType getRenderType(AltarwaterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture is looked up from the animatable, not taken from the parameter, and is
        // wrapped in a blending entity render type.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
