/*
 * Uses the machinegaufreclosetwo geometry and animation with texturepumpkin.png. It is the
 * two-state counterpart of WaffleCloseOnePumpkinBlockModel, and the texture is the same in both.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseTwoPumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleCloseTwoPumpkinBlockModel extends GeoModel<WaffleCloseTwoPumpkinTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleCloseTwoPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreclosetwo.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(WaffleCloseTwoPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreclosetwo.geo.json");
    }

    /**
     * Using the pumpkin texture is what makes this a pumpkin variant.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleCloseTwoPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
