/*
 * Animated block whose every placed copy gets a new WafflecloseoneTileEntity instance.
 */
package net.fenvetra.manswaffleexpension.block;

import net.fenvetra.manswaffleexpension.block.entity.WafflecloseoneTileEntity;

public class WafflecloseoneBlock extends AnimatedBlock {
	public WafflecloseoneBlock() {
		super(WafflecloseoneTileEntity::new);
	}
}
