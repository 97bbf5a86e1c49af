/*
 * Tells GeckoLib which animation, geometry and texture files draw this machine's block entity.
 * Each getter ignores its argument and returns a fixed location, so every placed block of this
 * kind looks and animates the same.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WafflecloseoneTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WafflecloseoneBlockModel extends GeoModel<WafflecloseoneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WafflecloseoneTileEntity object) {
        // parse splits the string at the colon into namespace and path, and throws if either part
        // holds characters a location does not allow, such as uppercase letters or spaces.
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufrecloseone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WafflecloseoneTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufrecloseone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WafflecloseoneTileEntity object) {
        // This is the same image used by the display model and by the close-two models, so editing
        // it repaints all of them.
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
