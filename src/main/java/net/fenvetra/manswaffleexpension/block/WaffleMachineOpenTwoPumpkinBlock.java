/*
 * Animated block; each placement creates its own WaffleMachineOpenTwoPumpkinTileEntity that drives
 * the idle animation loop.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenTwoPumpkinTileEntity;

public class WaffleMachineOpenTwoPumpkinBlock extends AnimatedBlock {
	public WaffleMachineOpenTwoPumpkinBlock() {
		super(WaffleMachineOpenTwoPumpkinTileEntity::new);
	}
}
