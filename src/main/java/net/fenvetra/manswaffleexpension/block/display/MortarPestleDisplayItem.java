/*
 * Block item drawn by MortarPestleDisplayItemRenderer. The nested supplier defers naming that
 * renderer until the client first asks for it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.MortarPestleDisplayItemRenderer;

public class MortarPestleDisplayItem extends AnimatedDisplayItem {
	public MortarPestleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> MortarPestleDisplayItemRenderer::new);
	}
}
