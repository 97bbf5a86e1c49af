/*
 * Uses the mortarpestleice geometry and animation together with the base mortarpestle.png texture,
 * so the ice geometry's UVs have to fit that shared image.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleiceTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MortarPestleiceBlockModel extends GeoModel<MortarPestleiceTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(MortarPestleiceTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/mortarpestleice.animation.json");
    }

    /**
     * Uses its own geometry, separate from the base mortarpestle model.
     */
    @Override
    public ResourceLocation getModelResource(MortarPestleiceTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/mortarpestleice.geo.json");
    }

    /**
     * Reuses the base texture instead of a separate ice texture.
     */
    @Override
    public ResourceLocation getTextureResource(MortarPestleiceTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/mortarpestle.png");
    }
}
