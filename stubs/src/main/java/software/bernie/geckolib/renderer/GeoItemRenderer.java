// Stand-in for GeckoLib: an animated item's renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Not a BlockEntityWithoutLevelRenderer, unlike GeckoLib's.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends GeoRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
