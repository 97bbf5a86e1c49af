/*
 * A block entity that adds nothing to AnimatedTileEntity except the registered type it is bound
 * to.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class WaffleMachineopentwoTileEntity extends AnimatedTileEntity {
	/**
	 * Looks up WAFFLE_MACHINEOPENTWO from the mod registry on every construction.
	 */
	public WaffleMachineopentwoTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINEOPENTWO.get(), pos, state);
	}
}
