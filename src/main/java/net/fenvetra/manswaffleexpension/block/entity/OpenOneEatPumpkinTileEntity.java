/*
 * Block entity for its block. It reads its type from the OPEN_ONE_EAT_PUMPKIN holder, which must
 * already be registered when this constructor runs.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class OpenOneEatPumpkinTileEntity extends AnimatedTileEntity {
	public OpenOneEatPumpkinTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.OPEN_ONE_EAT_PUMPKIN.get(), pos, state);
	}
}
