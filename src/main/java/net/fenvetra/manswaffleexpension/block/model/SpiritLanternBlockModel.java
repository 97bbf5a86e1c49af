/*
 * Maps SpiritLanternTileEntity to its GeckoLib files. The two other spirit-lantern models reuse
 * its spiritlantern.png texture with geometry of their own.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.SpiritLanternTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpiritLanternBlockModel extends GeoModel<SpiritLanternTileEntity> {
    /**
     * The same location is returned for every instance, whatever its state.
     */
    @Override
    public ResourceLocation getAnimationResource(SpiritLanternTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/spiritlantern.animation.json");
    }

    /**
     * Parses a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation getModelResource(SpiritLanternTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/spiritlantern.geo.json");
    }

    /**
     * This image is the shared texture for all three spirit-lantern models.
     */
    @Override
    public ResourceLocation getTextureResource(SpiritLanternTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/spiritlantern.png");
    }
}
