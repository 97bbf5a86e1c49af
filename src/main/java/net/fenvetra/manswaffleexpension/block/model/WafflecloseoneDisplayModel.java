/*
 * Supplies the item form with the same three files as the matching block model. The held or
 * inventory item therefore shows the same geometry, animation and texture as the placed block.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.display.WafflecloseoneDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class WafflecloseoneDisplayModel extends GeoModel<WafflecloseoneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WafflecloseoneDisplayItem animatable) {
        // Keep this path in step with the block model's animation path. If only one of them
        // changes, the item and the placed block animate differently.
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufrecloseone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WafflecloseoneDisplayItem animatable) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufrecloseone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WafflecloseoneDisplayItem entity) {
        // This is the shared textureone.png, so this item's look follows any change made for the
        // block models that use it.
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
