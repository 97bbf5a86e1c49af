/*
 * Gives the altar display item the same three GeckoLib resources as AltarBlockModel, so the item
 * and the placed block render alike.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.AltarDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AltarDisplayModel extends GeoModel<AltarDisplayItem> {
    /**
     * The argument is not read, so every display item gets the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(AltarDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/altar.animation.json");
    }

    /**
     * The geometry is shared with the block model.
     */
    @Override
    public ResourceLocation getModelResource(AltarDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/altar.geo.json");
    }

    /**
     * The texture is shared with the block model.
     */
    @Override
    public ResourceLocation getTextureResource(AltarDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/altar.png");
    }
}
