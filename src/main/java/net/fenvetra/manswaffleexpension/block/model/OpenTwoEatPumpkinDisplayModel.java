/*
 * Gives the OpenTwoEatPumpkin display item the same three paths as OpenTwoEatPumpkinBlockModel, so
 * the item shows the pumpkin texture on the shared open-two-eat geometry.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpenTwoEatPumpkinDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OpenTwoEatPumpkinDisplayModel extends GeoModel<OpenTwoEatPumpkinDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(OpenTwoEatPumpkinDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopentwoeat.animation.json");
    }

    /**
     * The same geometry file is used by the plain and pumpkin variants.
     */
    @Override
    public ResourceLocation getModelResource(OpenTwoEatPumpkinDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopentwoeat.geo.json");
    }

    /**
     * The pumpkin texture is what sets this apart from OpentwoDisplayModel.
     */
    @Override
    public ResourceLocation getTextureResource(OpenTwoEatPumpkinDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
