/*
 * Animated block; each placement creates its own WaffleMachinePumpkinTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachinePumpkinTileEntity;

public class WaffleMachinePumpkinBlock extends AnimatedBlock {
	public WaffleMachinePumpkinBlock() {
		super(WaffleMachinePumpkinTileEntity::new);
	}
}
