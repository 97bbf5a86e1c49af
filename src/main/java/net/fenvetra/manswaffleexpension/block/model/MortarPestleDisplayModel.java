/*
 * Gives the mortar-and-pestle display item the same three paths as MortarPestleBlockModel, so the
 * item and the block render alike.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MortarPestleDisplayModel extends GeoModel<MortarPestleDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(MortarPestleDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/mortarpestle.animation.json");
    }

    /**
     * The geometry matches the block model's.
     */
    @Override
    public ResourceLocation getModelResource(MortarPestleDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/mortarpestle.geo.json");
    }

    /**
     * The texture matches the block model's.
     */
    @Override
    public ResourceLocation getTextureResource(MortarPestleDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/mortarpestle.png");
    }
}
