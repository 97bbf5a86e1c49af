/*
 * A block entity that adds nothing to AnimatedTileEntity except its registered type.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class WaffleclosetwoTileEntity extends AnimatedTileEntity {
	/**
	 * Looks up WAFFLECLOSETWO from the mod registry on every construction.
	 */
	public WaffleclosetwoTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.WAFFLECLOSETWO.get(), pos, state);
	}
}
