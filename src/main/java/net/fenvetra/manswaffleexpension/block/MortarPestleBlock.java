/*
 * Animated block whose every placed copy gets a new MortarPestleTileEntity.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.MortarPestleTileEntity;

public class MortarPestleBlock extends AnimatedBlock {
	public MortarPestleBlock() {
		super(MortarPestleTileEntity::new);
	}
}
