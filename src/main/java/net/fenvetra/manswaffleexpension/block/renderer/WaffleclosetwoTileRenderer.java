/*
 * Renders WaffleclosetwoTileEntity blocks through GeckoLib, taking geometry, animation and texture
 * from a new WaffleclosetwoBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleclosetwoTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleclosetwoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleclosetwoTileRenderer extends GeoBlockRenderer<WaffleclosetwoTileEntity> {
    public WaffleclosetwoTileRenderer() {
        super(new WaffleclosetwoBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleclosetwoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument is not used; getTextureLocation supplies it for the animatable, and
        // entity translucent blends partly transparent pixels with the scene.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
