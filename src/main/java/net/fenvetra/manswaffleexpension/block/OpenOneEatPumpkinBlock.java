/*
 * Animated block whose every placed copy gets a new OpenOneEatPumpkinTileEntity.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.OpenOneEatPumpkinTileEntity;

public class OpenOneEatPumpkinBlock extends AnimatedBlock {
	public OpenOneEatPumpkinBlock() {
		super(OpenOneEatPumpkinTileEntity::new);
	}
}
