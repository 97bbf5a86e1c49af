/*
 * Uses the spiritlanternglass geometry and animation with the shared spiritlantern.png texture.
 * The UVs in that geometry have to fit the same image as the other two lantern models.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.SpiritelanterwithglassTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpiritelanterwithglassBlockModel extends GeoModel<SpiritelanterwithglassTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(SpiritelanterwithglassTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/spiritlanternglass.animation.json");
    }

    /**
     * Uses its own geometry, separate from the base and spirite ones.
     */
    @Override
    public ResourceLocation getModelResource(SpiritelanterwithglassTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/spiritlanternglass.geo.json");
    }

    /**
     * Reuses the base lantern texture, as the other two lantern models do.
     */
    @Override
    public ResourceLocation getTextureResource(SpiritelanterwithglassTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/spiritlantern.png");
    }
}
