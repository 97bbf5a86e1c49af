/*
 * A block entity that adds nothing to AnimatedTileEntity except its registered type.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class WafflecloseoneTileEntity extends AnimatedTileEntity {
	/**
	 * Looks up WAFFLECLOSEONE from the mod registry on every construction.
	 */
	public WafflecloseoneTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.WAFFLECLOSEONE.get(), pos, state);
	}
}
