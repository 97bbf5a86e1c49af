/*
 * Renders WaffleMachineopentwoTileEntity blocks through GeckoLib with
 * WaffleMachineopentwoBlockModel, whose fixed animation, geometry and texture files are drawn.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopentwoTileEntity;
import net.fenvetra.manswaffleexpension.block.model.WaffleMachineopentwoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaffleMachineopentwoTileRenderer extends GeoBlockRenderer<WaffleMachineopentwoTileEntity> {
    public WaffleMachineopentwoTileRenderer() {
        super(new WaffleMachineopentwoBlockModel());
    }

    @Override
    public RenderType getRenderType(WaffleMachineopentwoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // Ignores the texture argument and asks getTextureLocation for the animatable; entity
        // translucent lets partly transparent pixels blend with what lies behind.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
