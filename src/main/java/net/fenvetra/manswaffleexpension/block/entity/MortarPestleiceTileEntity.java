/*
 * Block entity for its block. It reads its type from the MORTAR_PESTLEICE holder, which must
 * already be registered when this constructor runs.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class MortarPestleiceTileEntity extends AnimatedTileEntity {
	public MortarPestleiceTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.MORTAR_PESTLEICE.get(), pos, state);
	}
}
