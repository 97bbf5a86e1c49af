/*
 * Uses the machinegaufreopentwoeat geometry and animation with texturepumpkin.png.
 * OpentwoBlockModel uses the same two JSON files with textureone.png, so the two differ only in
 * texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.OpenTwoEatPumpkinTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OpenTwoEatPumpkinBlockModel extends GeoModel<OpenTwoEatPumpkinTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(OpenTwoEatPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopentwoeat.animation.json");
    }

    /**
     * This geometry is shared with OpentwoBlockModel.
     */
    @Override
    public ResourceLocation getModelResource(OpenTwoEatPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopentwoeat.geo.json");
    }

    /**
     * Only this texture sets this model apart from OpentwoBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(OpenTwoEatPumpkinTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/texturepumpkin.png");
    }
}
