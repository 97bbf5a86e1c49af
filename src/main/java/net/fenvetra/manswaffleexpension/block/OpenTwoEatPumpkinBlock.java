/*
 * Animated block whose every placed copy gets a new OpenTwoEatPumpkinTileEntity.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.OpenTwoEatPumpkinTileEntity;

public class OpenTwoEatPumpkinBlock extends AnimatedBlock {
	public OpenTwoEatPumpkinBlock() {
		super(OpenTwoEatPumpkinTileEntity::new);
	}
}
