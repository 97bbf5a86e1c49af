/*
 * Animated block; each placement creates its own OpentwoTileEntity for drawing.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.OpentwoTileEntity;

public class OpentwoBlock extends AnimatedBlock {
	public OpentwoBlock() {
		super(OpentwoTileEntity::new);
	}
}
