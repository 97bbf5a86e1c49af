/*
 * Renders WaffleMachineTileEntity blocks through GeckoLib, taking geometry, animation and texture
 * from a new WaffleMachineBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineTileRenderer extends GeoBlockRenderer<WaffleMachineTileEntity> {
    public WaffleMachineTileRenderer() {
        super(new WaffleMachineBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Uses getTextureLocation for the animatable rather than the texture argument; entity
        // translucent blends semi-transparent pixels instead of drawing them opaque.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
