/*
 * Animated block whose every placed copy gets a new WaffleMachineTileEntity instance.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineTileEntity;

public class WaffleMachineBlock extends AnimatedBlock {
	public WaffleMachineBlock() {
		super(WaffleMachineTileEntity::new);
	}
}
