/*
 * Defines the spirite as a single-stack item with epic rarity, which colours its name.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiriteItem extends Item {
	public SpiriteItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
