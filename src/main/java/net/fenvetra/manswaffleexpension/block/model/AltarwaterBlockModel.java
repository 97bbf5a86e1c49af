/*
 * Points GeckoLib at the altarwater geometry and animation but at the plain altar texture. Because
 * of this, the UVs in altarwater.geo.json have to line up with altar.png.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.AltarwaterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AltarwaterBlockModel extends GeoModel<AltarwaterTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(AltarwaterTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/altarwater.animation.json");
    }

    /**
     * Uses its own geometry, separate from altar.geo.json.
     */
    @Override
    public ResourceLocation getModelResource(AltarwaterTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/altarwater.geo.json");
    }

    /**
     * Reuses altar.png instead of a texture of its own.
     */
    @Override
    public ResourceLocation getTextureResource(AltarwaterTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/altar.png");
    }
}
