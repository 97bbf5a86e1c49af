/*
 * Animated block; each placement creates its own SpiritelanterwithglassTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.SpiritelanterwithglassTileEntity;

public class SpiritelanterwithglassBlock extends AnimatedBlock {
	public SpiritelanterwithglassBlock() {
		super(SpiritelanterwithglassTileEntity::new);
	}
}
