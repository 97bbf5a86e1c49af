/*
 * A block entity that adds nothing to AnimatedTileEntity except its registered type.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class WaffleMachineTileEntity extends AnimatedTileEntity {
	/**
	 * Looks up WAFFLE_MACHINE from the mod registry on every construction.
	 */
	public WaffleMachineTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINE.get(), pos, state);
	}
}
