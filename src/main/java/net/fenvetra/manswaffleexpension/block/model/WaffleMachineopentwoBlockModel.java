/*
 * Gives GeckoLib the animation, geometry and texture files for WaffleMachineopentwoTileEntity,
 * returning fixed locations that do not depend on the entity passed in.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopentwoTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineopentwoBlockModel extends GeoModel<WaffleMachineopentwoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineopentwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopentwo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaffleMachineopentwoTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopentwo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaffleMachineopentwoTileEntity object) {
        // Shared with the open and open-one models, so a change to this image shows on all three
        // block entities.
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
