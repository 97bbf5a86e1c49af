/*
 * Renders WaffleMachinePumpkinTileEntity blocks through GeckoLib, building geometry, animation and
 * texture from a new WaffleMachinePumpkinBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachinePumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachinePumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachinePumpkinTileRenderer extends GeoBlockRenderer<WaffleMachinePumpkinTileEntity> {
    public WaffleMachinePumpkinTileRenderer() {
        super(new WaffleMachinePumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachinePumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument is unused; getTextureLocation resolves the texture for the
        // animatable, and entity translucent lets partly transparent pixels blend instead of
        // showing solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
