/*
 * Animated block; each placement creates its own MortarPestleicesugarTileEntity that drives the
 * idle animation.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.MortarPestleicesugarTileEntity;

public class MortarPestleicesugarBlock extends AnimatedBlock {
	public MortarPestleicesugarBlock() {
		super(MortarPestleicesugarTileEntity::new);
	}
}
