/*
 * Uses the machinegaufreopenoneeat geometry and animation with texturepumpkin.png.
 * OpenoneeatBlockModel uses the same two JSON files with textureone.png, so the two differ only in
 * texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpenOneEatPumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OpenOneEatPumpkinBlockModel extends GeoModel<OpenOneEatPumpkinTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(OpenOneEatPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopenoneeat.animation.json");
    }

    /**
     * This geometry is shared with OpenoneeatBlockModel.
     */
    @Override
    public ResourceLocation getModelResource(OpenOneEatPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopenoneeat.geo.json");
    }

    /**
     * Only this texture sets this model apart from OpenoneeatBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(OpenOneEatPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
