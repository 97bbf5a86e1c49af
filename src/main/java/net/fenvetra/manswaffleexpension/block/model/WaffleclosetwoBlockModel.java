package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleclosetwoTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Has its own geometry and animation files, but its texture is textureone.png, shared with the
 * other plain machine models. Repainting that image changes all of those machines.
 */
public class WaffleclosetwoBlockModel extends GeoModel<WaffleclosetwoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WaffleclosetwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreclosetwo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaffleclosetwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreclosetwo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaffleclosetwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
