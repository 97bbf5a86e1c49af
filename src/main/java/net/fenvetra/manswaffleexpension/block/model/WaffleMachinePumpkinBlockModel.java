/*
 * Uses the same machinegaufre geometry and animation as WaffleMachineBlockModel but with
 * texturepumpkin.png, so the two models differ only in texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachinePumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachinePumpkinBlockModel extends GeoModel<WaffleMachinePumpkinTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleMachinePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufre.animation.json");
    }

    /**
     * This geometry is shared with WaffleMachineBlockModel.
     */
    @Override
    public ResourceLocation getModelResource(WaffleMachinePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufre.geo.json");
    }

    /**
     * The texture is the only path that differs from WaffleMachineBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleMachinePumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
