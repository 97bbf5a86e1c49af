/*
 * Plain block item for its block, with no GeckoLib renderer or animation controller of its own.
 */
package net.fenvetra.manswaffleexpension.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpiritLtwiSpiriteDisplayItem extends BlockItem {
	public SpiritLtwiSpiriteDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
