/*
 * Block item drawn by AltarwaterDisplayItemRenderer. The nested supplier defers naming that
 * renderer until the client first asks for it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.AltarwaterDisplayItemRenderer;

public class AltarwaterDisplayItem extends AnimatedDisplayItem {
	public AltarwaterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> AltarwaterDisplayItemRenderer::new);
	}
}
