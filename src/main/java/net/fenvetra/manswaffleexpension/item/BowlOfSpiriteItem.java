/*
 * Non-edible item stacking to 64, marked rare so its name shows in colour.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowlOfSpiriteItem extends Item {
	public BowlOfSpiriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
