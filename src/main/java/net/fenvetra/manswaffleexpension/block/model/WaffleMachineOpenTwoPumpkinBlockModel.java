/*
 * Uses the machinegaufreopentwo geometry and animation with texturepumpkin.png. The texture is
 * fixed and does not depend on the block entity passed in.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenTwoPumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineOpenTwoPumpkinBlockModel extends GeoModel<WaffleMachineOpenTwoPumpkinTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineOpenTwoPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopentwo.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(WaffleMachineOpenTwoPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopentwo.geo.json");
    }

    /**
     * The namespace comes before the colon and the path after it.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleMachineOpenTwoPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
