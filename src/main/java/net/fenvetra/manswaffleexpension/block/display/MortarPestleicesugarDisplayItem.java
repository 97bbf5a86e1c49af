/*
 * Block item drawn by MortarPestleicesugarDisplayItemRenderer. The nested supplier defers naming
 * that renderer until the client first needs it to draw.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.MortarPestleicesugarDisplayItemRenderer;

public class MortarPestleicesugarDisplayItem extends AnimatedDisplayItem {
	public MortarPestleicesugarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> MortarPestleicesugarDisplayItemRenderer::new);
	}
}
