/*
 * Block entity for the altar block. It reads its type from the ALTAR holder, which must be
 * registered before any block is placed.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class AltarTileEntity extends AnimatedTileEntity {
	public AltarTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.ALTAR.get(), pos, state);
	}
}
