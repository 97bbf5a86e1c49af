// Stand-in for GeckoLib: an animated block entity's renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> extends GeoRenderer<T> implements BlockEntityRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {
		super(model);
	}
}
