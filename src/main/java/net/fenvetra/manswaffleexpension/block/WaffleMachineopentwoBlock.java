/*
 * Animated block; each placement creates its own WaffleMachineopentwoTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopentwoTileEntity;

public class WaffleMachineopentwoBlock extends AnimatedBlock {
	public WaffleMachineopentwoBlock() {
		super(WaffleMachineopentwoTileEntity::new);
	}
}
