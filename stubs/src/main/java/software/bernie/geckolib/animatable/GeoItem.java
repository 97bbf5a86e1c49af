// Stand-in for GeckoLib: an animated item.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	// Hands the client this item's renderer.
	void createGeoRenderer(Consumer<GeoRenderProvider> consumer);
}
