// Stand-in for Minecraft: the launcher; prints what a player would see.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import mezz.jei.library.JeiStarter;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this only loads the mod and prints its
	 * registries, tabs and pages.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load();
		System.out.printf("Loaded %s: %d blocks, %d items, %d block entity types, %d particle types, %d creative tabs%n", mod.modId(), BLOCK.size(), ITEM.size(),
				BLOCK_ENTITY_TYPE.size(), PARTICLE_TYPE.size(), CREATIVE_MODE_TAB.size());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.values()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("\nCreative tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getHoverName().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
		System.out.println("\nJEI information pages:");
		for (var page : JeiStarter.start(mod.classes()).infoPages())
			System.out.println("  " + page.ingredients().stream().map(stack -> ((ItemStack) stack).getHoverName().getString()).toList() + " "
					+ page.text().stream().map(text -> text.getString()).toList());
	}
}
