/*
 * Draws the water altar's item form with its display model and a translucent entity render type.
 * Semi-transparent parts of the texture therefore blend with what lies behind them rather than
 * rendering opaque.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.AltarwaterDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.AltarwaterDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AltarwaterDisplayItemRenderer extends GeoItemRenderer<AltarwaterDisplayItem> {
    public AltarwaterDisplayItemRenderer() {
        // The display model passed to super provides every resource path this renderer uses.
        super(new AltarwaterDisplayModel());
    }

    @Override
    public RenderType getRenderType(AltarwaterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // This ignores the supplied texture argument and builds the render type from the location
        // resolved for this animatable.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
