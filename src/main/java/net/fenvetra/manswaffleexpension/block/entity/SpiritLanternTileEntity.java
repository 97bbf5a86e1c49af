/*
 * Block entity for the spirit lantern block. It reads its type from the SPIRIT_LANTERN holder,
 * which must be registered before placement.
 */
package net.fenvetra.manswaffleexpension.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

public class SpiritLanternTileEntity extends AnimatedTileEntity {
	public SpiritLanternTileEntity(BlockPos pos, BlockState state) {
		super(MansWaffleExpensionModBlockEntities.SPIRIT_LANTERN.get(), pos, state);
	}
}
