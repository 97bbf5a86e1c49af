/*
 * Uses the spiritlanternspirite geometry and animation with the shared spiritlantern.png texture.
 * The UVs in that geometry therefore have to fit the image that SpiritLanternBlockModel also uses.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.SpiritLtwiSpiriteTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpiritLtwiSpiriteBlockModel extends GeoModel<SpiritLtwiSpiriteTileEntity> {
    /**
     * The same location is returned for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(SpiritLtwiSpiriteTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/spiritlanternspirite.animation.json");
    }

    /**
     * Uses its own geometry, separate from spiritlantern.geo.json.
     */
    @Override
    public ResourceLocation getModelResource(SpiritLtwiSpiriteTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/spiritlanternspirite.geo.json");
    }

    /**
     * Reuses the base lantern texture instead of a texture of its own.
     */
    @Override
    public ResourceLocation getTextureResource(SpiritLtwiSpiriteTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/spiritlantern.png");
    }
}
