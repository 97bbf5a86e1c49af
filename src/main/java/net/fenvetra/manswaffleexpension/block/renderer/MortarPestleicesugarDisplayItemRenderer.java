/*
 * Draws the ice-and-sugar mortar and pestle variant as an item using its display model. The render
 * type is switched to translucent entity rendering so semi-transparent parts of its texture blend
 * rather than showing as solid colour.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleicesugarDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.MortarPestleicesugarDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MortarPestleicesugarDisplayItemRenderer extends GeoItemRenderer<MortarPestleicesugarDisplayItem> {
    public MortarPestleicesugarDisplayItemRenderer() {
        // Binding this specific display model keeps this variant's item rendering separate from
        // the plain and ice variants.
        super(new MortarPestleicesugarDisplayModel());
    }

    @Override
    public RenderType getRenderType(MortarPestleicesugarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture argument is not used. The location resolved for the animatable is wrapped in
        // a translucent, alpha-blended render type.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
