/*
 * Gives the Openoneeat display item the same three paths as OpenoneeatBlockModel, so the item and
 * the block render alike.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.OpenoneeatDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OpenoneeatDisplayModel extends GeoModel<OpenoneeatDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(OpenoneeatDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopenoneeat.animation.json");
    }

    /**
     * The geometry is shared with the pumpkin display model.
     */
    @Override
    public ResourceLocation getModelResource(OpenoneeatDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopenoneeat.geo.json");
    }

    /**
     * The texture matches the block model's, not the pumpkin one.
     */
    @Override
    public ResourceLocation getTextureResource(OpenoneeatDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
