/*
 * Animated block; each placed copy gets its own AltarwaterTileEntity instance.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.AltarwaterTileEntity;

public class AltarwaterBlock extends AnimatedBlock {
	public AltarwaterBlock() {
		super(AltarwaterTileEntity::new);
	}
}
