/*
 * Animated block; each placement creates its own MortarPestleiceTileEntity for the renderer.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.MortarPestleiceTileEntity;

public class MortarPestleiceBlock extends AnimatedBlock {
	public MortarPestleiceBlock() {
		super(MortarPestleiceTileEntity::new);
	}
}
