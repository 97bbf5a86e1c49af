/*
 * Renders the placed ice mortar and pestle block entity with its dedicated block model. It
 * overrides the render type to translucent so alpha in its texture is blended in the world.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleiceTileEntity;
import net.fenvetra.manswaffleexpension.block.model.MortarPestleiceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MortarPestleiceTileRenderer extends GeoBlockRenderer<MortarPestleiceTileEntity> {
    public MortarPestleiceTileRenderer() {
        // The ice block model is created once per renderer and supplies all resource locations for
        // this block.
        super(new MortarPestleiceBlockModel());
    }

    @Override
    public RenderType getRenderType(MortarPestleiceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture comes from getTextureLocation for the animatable instead of the parameter,
        // and is drawn translucent so partially clear pixels mix with the background.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
