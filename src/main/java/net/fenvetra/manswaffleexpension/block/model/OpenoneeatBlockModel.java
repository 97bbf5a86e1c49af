/*
 * Uses the machinegaufreopenoneeat geometry and animation with textureone.png. It is the
 * textureone counterpart of OpenOneEatPumpkinBlockModel, and the JSON paths are the same in both.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpenoneeatTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OpenoneeatBlockModel extends GeoModel<OpenoneeatTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(OpenoneeatTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopenoneeat.animation.json");
    }

    /**
     * This geometry is shared with the pumpkin variant.
     */
    @Override
    public ResourceLocation getModelResource(OpenoneeatTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopenoneeat.geo.json");
    }

    /**
     * textureone.png is also used by WaffleMachineBlockModel and OpentwoBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(OpenoneeatTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
