/*
 * Block item drawn by OpentwoDisplayItemRenderer. The nested supplier defers naming that renderer
 * until the client first asks for it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.OpentwoDisplayItemRenderer;

public class OpentwoDisplayItem extends AnimatedDisplayItem {
	public OpentwoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> OpentwoDisplayItemRenderer::new);
	}
}
