/*
 * Animated block; each placement creates its own WaffleCloseTwoPumpkinTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseTwoPumpkinTileEntity;

public class WaffleCloseTwoPumpkinBlock extends AnimatedBlock {
	public WaffleCloseTwoPumpkinBlock() {
		super(WaffleCloseTwoPumpkinTileEntity::new);
	}
}
