/*
 * Gives the mortarpestleice display item the same three paths as MortarPestleiceBlockModel,
 * including the shared mortarpestle.png texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleiceDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MortarPestleiceDisplayModel extends GeoModel<MortarPestleiceDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(MortarPestleiceDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/mortarpestleice.animation.json");
    }

    /**
     * The geometry matches the block model's.
     */
    @Override
    public ResourceLocation getModelResource(MortarPestleiceDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/mortarpestleice.geo.json");
    }

    /**
     * Uses the same base texture as every mortar model shown.
     */
    @Override
    public ResourceLocation getTextureResource(MortarPestleiceDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/mortarpestle.png");
    }
}
