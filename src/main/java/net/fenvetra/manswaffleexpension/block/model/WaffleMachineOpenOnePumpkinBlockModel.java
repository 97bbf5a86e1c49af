/*
 * Uses the machinegaufreopenone geometry and animation with texturepumpkin.png. As with the other
 * pumpkin models, the texture is fixed and does not depend on the block entity passed in.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenOnePumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineOpenOnePumpkinBlockModel extends GeoModel<WaffleMachineOpenOnePumpkinTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineOpenOnePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopenone.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(WaffleMachineOpenOnePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopenone.geo.json");
    }

    /**
     * The namespace comes before the colon and the path after it.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleMachineOpenOnePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
