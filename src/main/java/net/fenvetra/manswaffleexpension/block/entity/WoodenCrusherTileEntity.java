/*
 * A block entity that adds nothing to AnimatedTileEntity except its registered type.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class WoodenCrusherTileEntity extends AnimatedTileEntity {
	/**
	 * Looks up WOODEN_CRUSHER from the mod registry on every construction.
	 */
	public WoodenCrusherTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.WOODEN_CRUSHER.get(), pos, state);
	}
}
