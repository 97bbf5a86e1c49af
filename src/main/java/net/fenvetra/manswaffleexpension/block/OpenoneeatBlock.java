/*
 * Animated block; each placement creates its own OpenoneeatTileEntity for drawing.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.OpenoneeatTileEntity;

public class OpenoneeatBlock extends AnimatedBlock {
	public OpenoneeatBlock() {
		super(OpenoneeatTileEntity::new);
	}
}
