/*
 * Gives GeckoLib the animation, geometry and texture files for WaffleMachineopenoneTileEntity.
 * Every getter returns a fixed location whatever entity is passed in.
 */
package net.fenvetra.manswaffleexpension.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenoneTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class WaffleMachineopenoneBlockModel extends GeoModel<WaffleMachineopenoneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WaffleMachineopenoneTileEntity object) {
        // parse splits at the colon into the namespace mans_waffle_expension and the path beneath
        // it; a character not allowed in a location would throw here when GeckoLib calls this.
        return ResourceLocation.parse("mans_waffle_expension:animations/machinegaufreopenone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaffleMachineopenoneTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:geo/machinegaufreopenone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaffleMachineopenoneTileEntity object) {
        return ResourceLocation.parse("mans_waffle_expension:textures/block/textureone.png");
    }
}
