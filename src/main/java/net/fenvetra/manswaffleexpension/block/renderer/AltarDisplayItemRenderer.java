/*
 * Draws the altar's item form with GeckoLib. It uses the display model created in the constructor
 * and a translucent entity render type, so partly transparent texture pixels blend instead of
 * being drawn solid.
 */
package net.fenvetra.manswaffleexpension.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.AltarDisplayItem;
import net.fenvetra.manswaffleexpension.block.model.AltarDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AltarDisplayItemRenderer extends GeoItemRenderer<AltarDisplayItem> {
    public AltarDisplayItemRenderer() {
        // Each renderer builds and keeps its own model instance, which supplies the geometry,
        // animation and texture paths.
        super(new AltarDisplayModel());
    }

    @Override
    public RenderType getRenderType(AltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        // The texture parameter is unused. The location is fetched again through
        // getTextureLocation for the same animatable.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
