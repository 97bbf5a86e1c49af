/*
 * Animated block whose every placed copy gets a new WaffleMachineopenTileEntity instance.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenTileEntity;

public class WaffleMachineopenBlock extends AnimatedBlock {
	public WaffleMachineopenBlock() {
		super(WaffleMachineopenTileEntity::new);
	}
}
