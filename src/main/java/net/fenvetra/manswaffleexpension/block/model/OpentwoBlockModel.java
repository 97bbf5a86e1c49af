/*
 * Uses the machinegaufreopentwoeat geometry and animation with textureone.png. It is the
 * textureone counterpart of OpenTwoEatPumpkinBlockModel, with the same JSON paths.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpentwoTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OpentwoBlockModel extends GeoModel<OpentwoTileEntity> {
    /**
     * The path includes "eat" even though the class name does not.
     */
    @Override
    public ResourceLocation getAnimationResource(OpentwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopentwoeat.animation.json");
    }

    /**
     * This geometry is shared with OpenTwoEatPumpkinBlockModel.
     */
    @Override
    public ResourceLocation getModelResource(OpentwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopentwoeat.geo.json");
    }

    /**
     * textureone.png is shared with the other non-pumpkin machine models.
     */
    @Override
    public ResourceLocation getTextureResource(OpentwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
