/*
 * Maps MortarPestleTileEntity to its GeckoLib animation, geometry and texture. The ice and
 * icesugar models reuse the same mortarpestle.png texture.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MortarPestleBlockModel extends GeoModel<MortarPestleTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(MortarPestleTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/mortarpestle.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(MortarPestleTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/mortarpestle.geo.json");
    }

    /**
     * This texture is also the one the ice and icesugar variants use.
     */
    @Override
    public ResourceLocation getTextureResource(MortarPestleTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/mortarpestle.png");
    }
}
