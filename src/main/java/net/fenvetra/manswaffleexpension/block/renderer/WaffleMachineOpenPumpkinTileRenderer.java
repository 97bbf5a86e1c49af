/*
 * Renders WaffleMachineOpenPumpkinTileEntity blocks through GeckoLib, taking geometry, animation
 * and texture from a new WaffleMachineOpenPumpkinBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineOpenPumpkinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineOpenPumpkinTileRenderer extends GeoBlockRenderer<WaffleMachineOpenPumpkinTileEntity> {
    public WaffleMachineOpenPumpkinTileRenderer() {
        super(new WaffleMachineOpenPumpkinBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineOpenPumpkinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture comes from getTextureLocation for the animatable, not from the texture
        // argument; entity translucent blends partly transparent pixels rather than drawing them
        // solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
