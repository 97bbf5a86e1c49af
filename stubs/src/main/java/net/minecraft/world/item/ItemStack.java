// Stand-in for Minecraft: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	public Component getHoverName() {
		return Component.translatable(getItem.getDescriptionId());
	}
}
