/*
 * Renders WoodenCrusherTileEntity blocks through GeckoLib, building geometry, animation and
 * texture from a new WoodenCrusherBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WoodenCrusherTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WoodenCrusherBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenCrusherTileRenderer extends GeoBlockRenderer<WoodenCrusherTileEntity> {
    public WoodenCrusherTileRenderer() {
        super(new WoodenCrusherBlockModel());
    }

    @Override
    public RenderType getRenderType(WoodenCrusherTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture argument and asks getTextureLocation for the animatable; entity
        // translucent blends partly transparent pixels instead of drawing them opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
