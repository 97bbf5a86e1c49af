/*
 * Rare food item stacking to 64: eating it gives 10 hunger and 10 × 1.0 × 2 = 20 saturation.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiriteWaffleItem extends Item {
	public SpiriteWaffleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.0f).build()));
	}
}
