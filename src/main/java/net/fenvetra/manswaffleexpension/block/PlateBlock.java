/*
 * Static block with no block entity: wood sound, hardness 1, resistance 10, no occlusion, and
 * never a redstone conductor.
 */
package net.fenvetra.manswaffleexpension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlateBlock extends Block {
	public PlateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
