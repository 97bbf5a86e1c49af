package net.fenvetra.manswaffleexpension.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.entity.AnimatedTileEntity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of a machine, drawn by its own GeckoLib renderer with the same animation as the block.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Supplier<GeoItemRenderer<?>>> renderer;

	/**
	 * Takes a supplier of the renderer's constructor reference, so that a dedicated server, which
	 * has no renderer classes, never loads one.
	 */
	protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<Supplier<GeoItemRenderer<?>>> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<?> itemRenderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// Built on first use, on the client only.
				if (this.itemRenderer == null)
					this.itemRenderer = renderer.get().get();
				return this.itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(AnimatedTileEntity.IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
