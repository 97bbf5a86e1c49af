/*
 * Points GeckoLib at the crusher's animation, geometry and texture files for the placed block
 * entity. Every instance gets the same constant locations, whatever object is passed in.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WoodenCrusherTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WoodenCrusherBlockModel extends GeoModel<WoodenCrusherTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenCrusherTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/crusherone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenCrusherTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/crusherone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenCrusherTileEntity object) {
        // The crusher uses its own crusher.png instead of the shared machine texture, so changes
        // to this image affect only the crusher models.
        return ResourceLocation.parse("mans_waffle_expension:textures/block/crusher.png");
    }
}
