/*
 * Renders the placed ice-and-sugar mortar and pestle block entity through GeckoLib with its block
 * model. It differs from the base renderer only by choosing a translucent render type so texture
 * alpha is honoured.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleicesugarTileEntity;
import net.fenvetra.manswaffleexpension.block.model.MortarPestleicesugarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MortarPestleicesugarTileRenderer extends GeoBlockRenderer<MortarPestleicesugarTileEntity> {
    public MortarPestleicesugarTileRenderer() {
        // The renderer keeps the block model it builds here. Every ice-and-sugar block it draws
        // takes its files from this one instance.
        super(new MortarPestleicesugarBlockModel());
    }

    @Override
    public RenderType getRenderType(MortarPestleicesugarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // This reads the texture location through getTextureLocation instead of the passed
        // parameter, then returns a blending entity render type for it.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
