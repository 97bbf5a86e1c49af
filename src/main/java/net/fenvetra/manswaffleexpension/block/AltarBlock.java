/*
 * Animated block whose placed copies each get a new AltarTileEntity.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.AltarTileEntity;

public class AltarBlock extends AnimatedBlock {
	public AltarBlock() {
		super(AltarTileEntity::new);
	}
}
