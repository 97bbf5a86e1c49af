/*
 * Uses the machinegaufrecloseone geometry and animation with texturepumpkin.png. Every pumpkin
 * model shown pairs a machinegaufre geometry with this same texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseOnePumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleCloseOnePumpkinBlockModel extends GeoModel<WaffleCloseOnePumpkinTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleCloseOnePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufrecloseone.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(WaffleCloseOnePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufrecloseone.geo.json");
    }

    /**
     * Using the pumpkin texture is what makes this a pumpkin variant.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleCloseOnePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
