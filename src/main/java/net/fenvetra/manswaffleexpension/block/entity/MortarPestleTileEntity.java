/*
 * Block entity for the mortar pestle block. It reads its type from the MORTAR_PESTLE holder, which
 * must be registered before placement.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class MortarPestleTileEntity extends AnimatedTileEntity {
	public MortarPestleTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.MORTAR_PESTLE.get(), pos, state);
	}
}
