/*
 * Animated block whose every placed copy gets a new SpiritLanternTileEntity.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.SpiritLanternTileEntity;

public class SpiritLanternBlock extends AnimatedBlock {
	public SpiritLanternBlock() {
		super(SpiritLanternTileEntity::new);
	}
}
