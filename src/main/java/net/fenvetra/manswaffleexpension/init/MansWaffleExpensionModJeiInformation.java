/*
 * Gives JEI one information page per group of this mod's items and blocks, so players can look up
 * how each group is made or used. JEI finds the class through its plugin annotation, asks for its
 * id, and then calls registerRecipes once to collect the pages.
 */
package net.fenvetra.manswaffleexpension.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MansWaffleExpensionModJeiInformation implements IModPlugin {

	/**
	 * The id must be unique among all JEI plugins, and it must parse as a valid namespace:path
	 * resource location.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("mans_waffle_expension:information");
	}

	/**
	 * Each call attaches one translated text to every stack in its list, so looking up either the
	 * tool or its product opens the same page; the keys resolve through the language files.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(MansWaffleExpensionModItems.COCOAPOWDER.get()), new ItemStack(MansWaffleExpensionModBlocks.WOODEN_CRUSHER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.mans_waffle_expension.cocoapwoderinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(MansWaffleExpensionModBlocks.MORTAR_PESTLE.get()), new ItemStack(MansWaffleExpensionModItems.POWDERED_SUGAR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.mans_waffle_expension.powderedsugarrecipe"));
		registration.addIngredientInfo(List.of(new ItemStack(MansWaffleExpensionModBlocks.WAFFLE_MACHINE.get()), new ItemStack(MansWaffleExpensionModItems.WAFFLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.mans_waffle_expension.wafflemachinerecipejei"));
		registration.addIngredientInfo(List.of(new ItemStack(MansWaffleExpensionModBlocks.ALTAR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.mans_waffle_expension.jeialtar"));
		registration.addIngredientInfo(List.of(new ItemStack(MansWaffleExpensionModBlocks.SPIRIT_LANTERN.get()), new ItemStack(MansWaffleExpensionModItems.SPIRITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.mans_waffle_expension.jeispiritelantern"));
		registration.addIngredientInfo(List.of(new ItemStack(MansWaffleExpensionModItems.SPIRITE_WAFFLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.mans_waffle_expension.jeispiritewaffle"));
	}
}
