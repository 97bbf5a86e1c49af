/*
 * Animated block whose every placed copy gets a new WoodenCrusherTileEntity instance.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WoodenCrusherTileEntity;

public class WoodenCrusherBlock extends AnimatedBlock {
	public WoodenCrusherBlock() {
		super(WoodenCrusherTileEntity::new);
	}
}
