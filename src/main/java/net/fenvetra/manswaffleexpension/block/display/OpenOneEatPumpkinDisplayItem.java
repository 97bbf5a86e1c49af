/*
 * Block item drawn by OpenOneEatPumpkinDisplayItemRenderer. The nested supplier defers naming that
 * renderer until the client first needs it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.OpenOneEatPumpkinDisplayItemRenderer;

public class OpenOneEatPumpkinDisplayItem extends AnimatedDisplayItem {
	public OpenOneEatPumpkinDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> OpenOneEatPumpkinDisplayItemRenderer::new);
	}
}
