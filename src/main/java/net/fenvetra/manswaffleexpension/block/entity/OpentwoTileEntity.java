/*
 * Block entity for its block. It reads its type from the OPENTWO holder, which must be registered
 * before this constructor runs.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class OpentwoTileEntity extends AnimatedTileEntity {
	public OpentwoTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.OPENTWO.get(), pos, state);
	}
}
