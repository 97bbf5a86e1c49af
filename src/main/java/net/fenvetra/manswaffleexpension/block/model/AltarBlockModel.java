/*
 * Tells GeckoLib which animation, geometry and texture files to use for AltarTileEntity. The three
 * paths are the same as in AltarDisplayModel.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.AltarTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AltarBlockModel extends GeoModel<AltarTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(AltarTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/altar.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(AltarTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/altar.geo.json");
    }

    /**
     * The namespace comes before the colon and the path after it.
     */
    @Override
    public ResourceLocation getTextureResource(AltarTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/altar.png");
    }
}
