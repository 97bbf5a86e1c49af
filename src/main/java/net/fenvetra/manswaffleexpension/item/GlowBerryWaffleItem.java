/*
 * Uncommon food item stacking to 64; eating it gives 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.fenvetra.manswaffleexpension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowBerryWaffleItem extends Item {
	public GlowBerryWaffleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
