/*
 * Animated block; each placement creates its own WaffleMachineOpenPumpkinTileEntity that drives
 * the idle animation loop.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenPumpkinTileEntity;

public class WaffleMachineOpenPumpkinBlock extends AnimatedBlock {
	public WaffleMachineOpenPumpkinBlock() {
		super(WaffleMachineOpenPumpkinTileEntity::new);
	}
}
