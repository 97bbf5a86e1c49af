/*
 * Gives GeckoLib the close-two animation and geometry files for the item form, paired with the
 * shared textureone texture. The result matches the placed close-two block.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.WaffleclosetwoDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class WaffleclosetwoDisplayModel extends GeoModel<WaffleclosetwoDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WaffleclosetwoDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreclosetwo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaffleclosetwoDisplayItem animatable) {
        // The geometry and animation files are loaded together, so bone names used in the
        // animation file must exist in this geometry file.
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreclosetwo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaffleclosetwoDisplayItem entity) {
        // Unlike the geometry, the texture is shared with the close-one models rather than being a
        // close-two file.
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
