/*
 * Block item drawn by WafflecloseoneDisplayItemRenderer. The nested supplier defers naming that
 * renderer until the client first asks for it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.WafflecloseoneDisplayItemRenderer;

public class WafflecloseoneDisplayItem extends AnimatedDisplayItem {
	public WafflecloseoneDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> WafflecloseoneDisplayItemRenderer::new);
	}
}
