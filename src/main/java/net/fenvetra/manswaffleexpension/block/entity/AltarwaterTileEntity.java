/*
 * Block entity for the altarwater block. It reads its type from the ALTARWATER holder, which must
 * be registered before any block is placed.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class AltarwaterTileEntity extends AnimatedTileEntity {
	public AltarwaterTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.ALTARWATER.get(), pos, state);
	}
}
