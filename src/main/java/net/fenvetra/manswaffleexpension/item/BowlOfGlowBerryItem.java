/*
 * Plain ingredient item with no food value, of common rarity and stacking to 64.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlOfGlowBerryItem extends Item {
	public BowlOfGlowBerryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
