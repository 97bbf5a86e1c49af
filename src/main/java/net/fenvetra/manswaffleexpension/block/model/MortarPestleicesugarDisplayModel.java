/*
 * Gives the mortarpestleicesugar display item the same three paths as
 * MortarPestleicesugarBlockModel, so the item and the block render alike.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleicesugarDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MortarPestleicesugarDisplayModel extends GeoModel<MortarPestleicesugarDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(MortarPestleicesugarDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/mortarpestleicesugar.animation.json");
    }

    /**
     * The geometry matches the block model's.
     */
    @Override
    public ResourceLocation getModelResource(MortarPestleicesugarDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/mortarpestleicesugar.geo.json");
    }

    /**
     * Uses the same base texture as the other mortar models.
     */
    @Override
    public ResourceLocation getTextureResource(MortarPestleicesugarDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/mortarpestle.png");
    }
}
