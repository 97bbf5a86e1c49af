/*
 * Common edible item that stacks only to 1: 10 hunger and 10 × 0.6 × 2 = 12 saturation.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RabbitStewSnoopItem extends Item {
	public RabbitStewSnoopItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.6f).build()));
	}
}
