// Stand-in for NeoForge: starts the mod on a client, once.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.List;

import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public record ModLoader(String modId, List<Class<?>> classes) {
	private static ModLoader loaded;

	public static synchronized ModLoader load() throws Exception {
		if (loaded != null)
			return loaded;
		// The mod's classes are those compiled beside its metadata.
		Path metadata = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = metadata.getParent().getParent();
		List<Class<?>> classes = Files.walk(root).map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
				.map(f -> f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')).map(ModLoader::classFor).toList();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(metadata).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("Mod " + modId + " is not in neoforge.mods.toml");
		IEventBus modBus = BusBuilder.builder().build();
		// The mod class needs a public constructor taking just the bus, where NeoForge also
		// accepts its container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			// GAME-bus subscribers are skipped, unlike NeoForge, which registers them on its game
			// bus.
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& List.of("", modId).contains(subscriber.modid()))
				modBus.register(type);
		}
		for (var registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		Language.load(modId);
		return loaded = new ModLoader(modId, classes);
	}

	private static Class<?> classFor(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
