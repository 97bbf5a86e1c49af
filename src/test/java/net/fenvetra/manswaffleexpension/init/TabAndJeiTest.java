/*
 * Loads the mod and checks what a player sees: the creative tab's title, icon, entries in accept
 * order and translated names, and the JEI plug-in's uid and information pages. It also shows that
 * the tab rejects the same item when it is accepted twice. Names are checked as translated text,
 * because getString returns the raw key when no translation is loaded, so a name equal to its key
 * means a missing entry.
 */
package net.fenvetra.manswaffleexpension.init;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.library.JeiStarter;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

class TabAndJeiTest {
	private static final CreativeModeTab.ItemDisplayParameters PARAMETERS = new CreativeModeTab.ItemDisplayParameters(false);

	@Test
	void tabShowsItsTitleIconAndNamedEntriesInAcceptOrder() throws Exception {
		ModLoader.load();
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(ResourceLocation.parse("mans_waffle_expension:waffle_expension"));
		// buildContents must run before getDisplayItems, which stays empty until then.
		tab.buildContents(PARAMETERS);
		assertEquals("Waffle Expension", tab.getDisplayName().getString());
		assertSame(MansWaffleExpensionModItems.BOWLWITHASPOON.get(), tab.getIconItem().getItem());
		assertEquals(List.of("waffle_machine", "dough", "waffle", "wooden_crusher", "cocoapowder", "chocolatechip", "wafflechotolatechips", "waffle_chocolate",
				"mortar_pestle", "powdered_sugar", "powdered_sugar_waffle", "sugar_waffle", "sweetberrywaffle", "bowlwithaspoon", "bowlofchantilly", "bowlofsweetberry",
				"chantilly_waffle", "glow_berry_waffle", "bowl_of_glow_berry", "rabbit_stew_snoop", "beetrot_soup_snoop", "mushroom_stew_snoop", "spirit_lantern", "spirite",
				"spirite_trape", "bowl_of_spirite", "spirite_waffle", "altar", "bowl_of_pumpkin", "pumpkin_waffle", "plate", "pumkin_skin", "clay_plate", "mini_pumpkin",
				"pumpkin_jam"), tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), stack.getHoverName().getString());
		CreativeModeTab repeating = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(MansWaffleExpensionModItems.WAFFLE.get());
			output.accept(MansWaffleExpensionModItems.WAFFLE.get());
		}).build();
		// The second accept of the same item throws, so a repeated entry in the mod's tab would
		// already have thrown at the first buildContents.
		assertThrows(IllegalStateException.class, () -> repeating.buildContents(PARAMETERS));
	}

	@Test
	void jeiPluginAddsSixTranslatedInformationPages() throws Exception {
		// JeiStarter instantiates each @JeiPlugin class among the loaded classes and records its
		// uid and pages.
		JeiStarter jei = JeiStarter.start(ModLoader.load().classes());
		assertEquals(List.of(ResourceLocation.parse("mans_waffle_expension:information")), jei.pluginUids());
		assertEquals(List.of(List.of("cocoapowder", "wooden_crusher"), List.of("mortar_pestle", "powdered_sugar"), List.of("waffle_machine", "waffle"), List.of("altar"),
				List.of("spirit_lantern", "spirite"), List.of("spirite_waffle")),
				jei.infoPages().stream().map(page -> page.ingredients().stream().map(stack -> ITEM.getKey(((ItemStack) stack).getItem()).getPath()).toList()).toList());
		assertEquals("Cocoa powder is made with the wooden crusher.", jei.infoPages().get(0).text().get(0).getString());
		// A text that still starts with jei. is an untranslated key.
		for (JeiStarter.InfoPage page : jei.infoPages())
			for (Component text : page.text())
				assertFalse(text.getString().startsWith("jei."), text.getString());
	}
}
