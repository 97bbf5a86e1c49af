/*
 * Defines the cocoa powder as a plain item that stacks to 64 and has common rarity.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocoapowderItem extends Item {
	public CocoapowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
