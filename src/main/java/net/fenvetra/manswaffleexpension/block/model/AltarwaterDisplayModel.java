/*
 * Gives the altarwater display item the same three paths as AltarwaterBlockModel, including the
 * shared altar.png texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.AltarwaterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AltarwaterDisplayModel extends GeoModel<AltarwaterDisplayItem> {
    /**
     * The argument is not read, so every item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(AltarwaterDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/altarwater.animation.json");
    }

    /**
     * The geometry matches the block model's.
     */
    @Override
    public ResourceLocation getModelResource(AltarwaterDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/altarwater.geo.json");
    }

    /**
     * altar.png is shared by all four altar models shown.
     */
    @Override
    public ResourceLocation getTextureResource(AltarwaterDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/altar.png");
    }
}
