/*
 * Animated block; each placement creates its own WaffleCloseOnePumpkinTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseOnePumpkinTileEntity;

public class WaffleCloseOnePumpkinBlock extends AnimatedBlock {
	public WaffleCloseOnePumpkinBlock() {
		super(WaffleCloseOnePumpkinTileEntity::new);
	}
}
