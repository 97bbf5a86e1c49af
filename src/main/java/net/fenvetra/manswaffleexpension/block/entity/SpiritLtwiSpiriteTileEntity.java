/*
 * Block entity for its block. It reads its type from the SPIRIT_LTWI_SPIRITE holder, which must
 * already be registered when this constructor runs.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class SpiritLtwiSpiriteTileEntity extends AnimatedTileEntity {
	public SpiritLtwiSpiriteTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.SPIRIT_LTWI_SPIRITE.get(), pos, state);
	}
}
