/*
 * Block item drawn by OpenTwoEatPumpkinDisplayItemRenderer. The nested supplier defers naming that
 * renderer until the client first needs it.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvetra.manswaffleexpension.block.renderer.OpenTwoEatPumpkinDisplayItemRenderer;

public class OpenTwoEatPumpkinDisplayItem extends AnimatedDisplayItem {
	public OpenTwoEatPumpkinDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> OpenTwoEatPumpkinDisplayItemRenderer::new);
	}
}
