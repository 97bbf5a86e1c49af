/*
 * Block entity for its block. It reads its type from the MORTAR_PESTLEICESUGAR holder, which must
 * already be registered when this constructor runs.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class MortarPestleicesugarTileEntity extends AnimatedTileEntity {
	public MortarPestleicesugarTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.MORTAR_PESTLEICESUGAR.get(), pos, state);
	}
}
