/*
 * Animated block; each placement creates its own WaffleMachineopenoneTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenoneTileEntity;

public class WaffleMachineopenoneBlock extends AnimatedBlock {
	public WaffleMachineopenoneBlock() {
		super(WaffleMachineopenoneTileEntity::new);
	}
}
