/*
 * Uses the machinegaufreopen geometry and animation with texturepumpkin.png. It is the
 * pumpkin-textured model for WaffleMachineOpenPumpkinTileEntity.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenPumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineOpenPumpkinBlockModel extends GeoModel<WaffleMachineOpenPumpkinTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineOpenPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopen.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(WaffleMachineOpenPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopen.geo.json");
    }

    /**
     * Using the pumpkin texture is what makes this a pumpkin variant.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleMachineOpenPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
