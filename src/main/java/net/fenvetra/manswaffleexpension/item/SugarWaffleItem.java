/*
 * Common food item stacking to 64: eating it gives 7 hunger and 7 × 0.7 × 2 = 9.8 saturation.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarWaffleItem extends Item {
	public SugarWaffleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
