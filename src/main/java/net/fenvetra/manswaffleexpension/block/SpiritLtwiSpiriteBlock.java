/*
 * Animated block whose every placed copy gets a new SpiritLtwiSpiriteTileEntity.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.SpiritLtwiSpiriteTileEntity;

public class SpiritLtwiSpiriteBlock extends AnimatedBlock {
	public SpiritLtwiSpiriteBlock() {
		super(SpiritLtwiSpiriteTileEntity::new);
	}
}
