/*
 * Renders WaffleMachineopenoneTileEntity blocks through GeckoLib with
 * WaffleMachineopenoneBlockModel, whose fixed animation, geometry and texture files are what
 * appear.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenoneTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineopenoneBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineopenoneTileRenderer extends GeoBlockRenderer<WaffleMachineopenoneTileEntity> {
    public WaffleMachineopenoneTileRenderer() {
        super(new WaffleMachineopenoneBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineopenoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture comes from getTextureLocation for the animatable rather than from the
        // texture argument; entity translucent blends semi-transparent pixels instead of drawing
        // solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
