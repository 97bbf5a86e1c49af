// Stand-in for JEI: runs each @JeiPlugin class, keeping its uid and information pages.
package mezz.jei.library;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record JeiStarter(List<ResourceLocation> pluginUids, List<InfoPage> infoPages) implements IRecipeRegistration {
	public static JeiStarter start(List<Class<?>> classes) throws ReflectiveOperationException {
		JeiStarter jei = new JeiStarter(new ArrayList<>(), new ArrayList<>());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				jei.pluginUids.add(plugin.getPluginUid());
				plugin.registerRecipes(jei);
			}
		return jei;
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infoPages.add(new InfoPage(ingredients, List.of(descriptionComponents)));
	}

	public record InfoPage(List<?> ingredients, List<Component> text) {
	}
}
