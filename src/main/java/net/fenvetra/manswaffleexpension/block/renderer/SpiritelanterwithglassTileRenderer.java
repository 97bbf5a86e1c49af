/*
 * Renders SpiritelanterwithglassTileEntity blocks through GeckoLib, with geometry, animation and
 * texture taken from a new SpiritelanterwithglassBlockModel.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.SpiritelanterwithglassTileEntity;
import net.fenvetra.manswaffleexpension.block.model.SpiritelanterwithglassBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiritelanterwithglassTileRenderer extends GeoBlockRenderer<SpiritelanterwithglassTileEntity> {
    public SpiritelanterwithglassTileRenderer() {
        super(new SpiritelanterwithglassBlockModel());
    }

    @Override
    public RenderType getRenderType(SpiritelanterwithglassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Looks the texture up with getTextureLocation rather than using the texture argument;
        // entity translucent lets partly transparent pixels blend instead of drawing as solid.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
