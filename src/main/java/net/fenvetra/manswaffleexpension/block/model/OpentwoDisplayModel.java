/*
 * Gives the Opentwo display item the same three paths as OpentwoBlockModel, so the item and the
 * block render alike.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpentwoDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OpentwoDisplayModel extends GeoModel<OpentwoDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(OpentwoDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopentwoeat.animation.json");
    }

    /**
     * The geometry is shared with the pumpkin display model.
     */
    @Override
    public ResourceLocation getModelResource(OpentwoDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopentwoeat.geo.json");
    }

    /**
     * The texture matches the block model's, not the pumpkin one.
     */
    @Override
    public ResourceLocation getTextureResource(OpentwoDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
