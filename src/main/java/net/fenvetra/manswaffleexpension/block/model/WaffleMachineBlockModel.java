/*
 * Maps WaffleMachineTileEntity to the base machinegaufre geometry and animation with
 * textureone.png. WaffleMachinePumpkinBlockModel uses the same two JSON files with the pumpkin
 * texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineBlockModel extends GeoModel<WaffleMachineTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufre.animation.json");
    }

    /**
     * This geometry is shared with the pumpkin variant.
     */
    @Override
    public ResourceLocation getModelResource(WaffleMachineTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufre.geo.json");
    }

    /**
     * The texture is the only path that differs from WaffleMachinePumpkinBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(WaffleMachineTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
