/*
 * Renders WaffleMachineopenTileEntity blocks through GeckoLib with WaffleMachineopenBlockModel, so
 * the animation, geometry and shared texture named there are what appear.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineopenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineopenTileRenderer extends GeoBlockRenderer<WaffleMachineopenTileEntity> {
    public WaffleMachineopenTileRenderer() {
        super(new WaffleMachineopenBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineopenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument is ignored; getTextureLocation gets it from the model for the
        // animatable, and entity translucent blends partly transparent pixels.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
