// Stand-in for Minecraft: the launcher; prints what a player would see.
package net.minecraft.client.main;

import mezz.jei.library.JeiStarter;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load();
		System.out.printf("Loaded %s: %d blocks, %d items, %d block entity types, %d particle types, %d creative tabs%n", mod.modId(), count(BLOCK, mod), count(ITEM, mod),
				count(BLOCK_ENTITY_TYPE, mod), count(PARTICLE_TYPE, mod), count(CREATIVE_MODE_TAB, mod));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.values()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("\nCreative tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getHoverName().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
		System.out.println("\nJEI information pages:");
		for (var page : JeiStarter.start(mod.classes()).infoPages())
			System.out.println("  " + page.ingredients().stream().map(stack -> ((ItemStack) stack).getHoverName().getString()).toList() + " " + page.text().stream().map(text -> text.getString()).toList());
	}

	private static long count(Registry<?> registry, ModLoader mod) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).count();
	}
}
