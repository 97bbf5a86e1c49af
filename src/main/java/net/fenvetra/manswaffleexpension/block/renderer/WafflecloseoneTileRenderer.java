/*
 * Renders WafflecloseoneTileEntity blocks through GeckoLib, with geometry, animation and texture
 * from a new WafflecloseoneBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WafflecloseoneTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WafflecloseoneBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WafflecloseoneTileRenderer extends GeoBlockRenderer<WafflecloseoneTileEntity> {
    public WafflecloseoneTileRenderer() {
        super(new WafflecloseoneBlockModel());
    }

    @Override
    public RenderType getRenderType(WafflecloseoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture argument in favour of getTextureLocation for the animatable; entity
        // translucent blends partly transparent pixels instead of drawing them solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
