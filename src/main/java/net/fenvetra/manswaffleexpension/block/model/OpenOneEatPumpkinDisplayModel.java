/*
 * Gives the OpenOneEatPumpkin display item the same three paths as OpenOneEatPumpkinBlockModel, so
 * the item shows the pumpkin texture on the shared open-one-eat geometry.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpenOneEatPumpkinDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OpenOneEatPumpkinDisplayModel extends GeoModel<OpenOneEatPumpkinDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(OpenOneEatPumpkinDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopenoneeat.animation.json");
    }

    /**
     * The same geometry file is used by the plain and pumpkin variants.
     */
    @Override
    public ResourceLocation getModelResource(OpenOneEatPumpkinDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopenoneeat.geo.json");
    }

    /**
     * The pumpkin texture is what sets this apart from OpenoneeatDisplayModel.
     */
    @Override
    public ResourceLocation getTextureResource(OpenOneEatPumpkinDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
