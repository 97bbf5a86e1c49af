/*
 * Block item drawn by MortarPestleiceDisplayItemRenderer. The nested supplier defers naming that
 * renderer until the client first needs it to draw.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.MortarPestleiceDisplayItemRenderer;

public class MortarPestleiceDisplayItem extends AnimatedDisplayItem {
	public MortarPestleiceDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> MortarPestleiceDisplayItemRenderer::new);
	}
}
