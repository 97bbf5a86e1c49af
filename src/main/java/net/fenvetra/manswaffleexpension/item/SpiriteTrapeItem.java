/*
 * Defines a single-stack item with rare rarity, which colours its name in tooltips.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiriteTrapeItem extends Item {
	public SpiriteTrapeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
