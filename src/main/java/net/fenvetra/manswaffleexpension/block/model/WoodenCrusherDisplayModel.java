/*
 * Supplies the crusher's item form with the same animation, geometry and texture as the block
 * model, so the item and the placed block render identically.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.WoodenCrusherDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class WoodenCrusherDisplayModel extends GeoModel<WoodenCrusherDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenCrusherDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:animations/crusherone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenCrusherDisplayItem animatable) {
        // If the geometry file is renamed, this path and the block model's path must both change,
        // or one form fails to load its model.
        return ResourceLocation.parse("mans_waffle_expension:geo/crusherone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenCrusherDisplayItem entity) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/crusher.png");
    }
}
