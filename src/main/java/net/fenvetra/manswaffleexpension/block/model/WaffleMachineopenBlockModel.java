/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * WaffleMachineopenTileEntity, which a GeoBlockRenderer built on this model asks for when drawing.
 * Each getter ignores its argument, so every instance shares the same three files.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineopenBlockModel extends GeoModel<WaffleMachineopenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineopenTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaffleMachineopenTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaffleMachineopenTileEntity object) {
        // The same texture is used by the open-one and open-two models, so editing the image
        // changes all three.
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
