/*
 * Builds the mod's creative tab through a deferred register, giving it a translated title, an icon
 * and a fixed list of entries. Both the icon and the item list are lambdas, so the item and block
 * holders are read only when the game first builds the tab, after all registries are filled.
 */
package net.fenvetra.manswaffleexpension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MansWaffleExpensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mans_waffle_expension");
	/**
	 * The holder id together with the namespace gives this tab its registry name; the title key is
	 * looked up in the language files for the display name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAFFLE_EXPENSION = REGISTRY.register("waffle_expension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mans_waffle_expension.waffle_expension"))
			.icon(() -> new ItemStack(MansWaffleExpensionModItems.BOWLWITHASPOON.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls below is the order the entries appear in the tab.
				// Blocks go in through asItem, so each one shows as its block item. Vanilla's tab
				// builder throws if the same stack is added twice, so each entry must stay unique.
				tabData.accept(MansWaffleExpensionModBlocks.WAFFLE_MACHINE.get().asItem());
				tabData.accept(MansWaffleExpensionModItems.DOUGH.get());
				tabData.accept(MansWaffleExpensionModItems.WAFFLE.get());
				tabData.accept(MansWaffleExpensionModBlocks.WOODEN_CRUSHER.get().asItem());
				tabData.accept(MansWaffleExpensionModItems.COCOAPOWDER.get());
				tabData.accept(MansWaffleExpensionModItems.CHOCOLATECHIP.get());
				tabData.accept(MansWaffleExpensionModItems.WAFFLECHOTOLATECHIPS.get());
				tabData.accept(MansWaffleExpensionModItems.WAFFLE_CHOCOLATE.get());
				tabData.accept(MansWaffleExpensionModBlocks.MORTAR_PESTLE.get().asItem());
				tabData.accept(MansWaffleExpensionModItems.POWDERED_SUGAR.get());
				tabData.accept(MansWaffleExpensionModItems.POWDERED_SUGAR_WAFFLE.get());
				tabData.accept(MansWaffleExpensionModItems.SUGAR_WAFFLE.get());
				tabData.accept(MansWaffleExpensionModItems.SWEETBERRYWAFFLE.get());
				tabData.accept(MansWaffleExpensionModItems.BOWLWITHASPOON.get());
				tabData.accept(MansWaffleExpensionModItems.BOWLOFCHANTILLY.get());
				tabData.accept(MansWaffleExpensionModItems.BOWLOFSWEETBERRY.get());
				tabData.accept(MansWaffleExpensionModItems.CHANTILLY_WAFFLE.get());
				tabData.accept(MansWaffleExpensionModItems.GLOW_BERRY_WAFFLE.get());
				tabData.accept(MansWaffleExpensionModItems.BOWL_OF_GLOW_BERRY.get());
				tabData.accept(MansWaffleExpensionModItems.RABBIT_STEW_SNOOP.get());
				tabData.accept(MansWaffleExpensionModItems.BEETROT_SOUP_SNOOP.get());
				tabData.accept(MansWaffleExpensionModItems.MUSHROOM_STEW_SNOOP.get());
				// The spirit entries are grouped together here, with the lantern first and the
				// waffle last.
				tabData.accept(MansWaffleExpensionModBlocks.SPIRIT_LANTERN.get().asItem());
				tabData.accept(MansWaffleExpensionModItems.SPIRITE.get());
				tabData.accept(MansWaffleExpensionModItems.SPIRITE_TRAPE.get());
				tabData.accept(MansWaffleExpensionModItems.BOWL_OF_SPIRITE.get());
				tabData.accept(MansWaffleExpensionModItems.SPIRITE_WAFFLE.get());
				// The altar block comes before the pumpkin entries; moving a line here moves the
				// entry in the tab.
				tabData.accept(MansWaffleExpensionModBlocks.ALTAR.get().asItem());
				tabData.accept(MansWaffleExpensionModItems.BOWL_OF_PUMPKIN.get());
				tabData.accept(MansWaffleExpensionModItems.PUMPKIN_WAFFLE.get());
				tabData.accept(MansWaffleExpensionModBlocks.PLATE.get().asItem());
				tabData.accept(MansWaffleExpensionModItems.PUMKIN_SKIN.get());
				tabData.accept(MansWaffleExpensionModItems.CLAY_PLATE.get());
				tabData.accept(MansWaffleExpensionModBlocks.MINI_PUMPKIN.get().asItem());
				tabData.accept(MansWaffleExpensionModBlocks.PUMPKIN_JAM.get().asItem());
			}).build());
}
