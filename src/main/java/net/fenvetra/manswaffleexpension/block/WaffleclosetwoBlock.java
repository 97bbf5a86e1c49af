/*
 * Animated block whose every placed copy gets a new WaffleclosetwoTileEntity instance.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WaffleclosetwoTileEntity;

public class WaffleclosetwoBlock extends AnimatedBlock {
	public WaffleclosetwoBlock() {
		super(WaffleclosetwoTileEntity::new);
	}
}
