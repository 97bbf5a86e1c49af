/*
 * Renders WaffleMachineOpenOnePumpkinTileEntity blocks through GeckoLib, with geometry, animation
 * and texture taken from a new WaffleMachineOpenOnePumpkinBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenOnePumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineOpenOnePumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineOpenOnePumpkinTileRenderer extends GeoBlockRenderer<WaffleMachineOpenOnePumpkinTileEntity> {
    public WaffleMachineOpenOnePumpkinTileRenderer() {
        super(new WaffleMachineOpenOnePumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineOpenOnePumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument is not used; getTextureLocation looks the texture up for the
        // animatable, and entity translucent lets semi-transparent pixels blend instead of
        // rendering opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
