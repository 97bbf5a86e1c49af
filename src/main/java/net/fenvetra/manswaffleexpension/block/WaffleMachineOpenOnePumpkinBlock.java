/*
 * Animated block; each placement creates its own WaffleMachineOpenOnePumpkinTileEntity that drives
 * the idle animation loop.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenOnePumpkinTileEntity;

public class WaffleMachineOpenOnePumpkinBlock extends AnimatedBlock {
	public WaffleMachineOpenOnePumpkinBlock() {
		super(WaffleMachineOpenOnePumpkinTileEntity::new);
	}
}
