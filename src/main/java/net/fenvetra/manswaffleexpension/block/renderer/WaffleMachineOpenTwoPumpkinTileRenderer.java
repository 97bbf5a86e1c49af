/*
 * Renders WaffleMachineOpenTwoPumpkinTileEntity blocks through GeckoLib, with geometry, animation
 * and texture supplied by a new WaffleMachineOpenTwoPumpkinBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenTwoPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineOpenTwoPumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineOpenTwoPumpkinTileRenderer extends GeoBlockRenderer<WaffleMachineOpenTwoPumpkinTileEntity> {
    public WaffleMachineOpenTwoPumpkinTileRenderer() {
        super(new WaffleMachineOpenTwoPumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineOpenTwoPumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture argument and resolves the texture with getTextureLocation instead;
        // entity translucent blends semi-transparent pixels with the scene behind rather than
        // drawing them opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
