/*
 * Block item drawn by AltarDisplayItemRenderer. The nested supplier defers naming that renderer
 * until the client first asks for it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.AltarDisplayItemRenderer;

public class AltarDisplayItem extends AnimatedDisplayItem {
	public AltarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> AltarDisplayItemRenderer::new);
	}
}
