/*
 * Uses the mortarpestleicesugar geometry and animation with the base mortarpestle.png texture.
 * This is the third mortar model to share that one image, so its UVs have to fit it.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleicesugarTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MortarPestleicesugarBlockModel extends GeoModel<MortarPestleicesugarTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(MortarPestleicesugarTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/mortarpestleicesugar.animation.json");
    }

    /**
     * Uses its own geometry, distinct from the ice and base ones.
     */
    @Override
    public ResourceLocation getModelResource(MortarPestleicesugarTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/mortarpestleicesugar.geo.json");
    }

    /**
     * Reuses the base texture.
     */
    @Override
    public ResourceLocation getTextureResource(MortarPestleicesugarTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/mortarpestle.png");
    }
}
