/*
 * Mod entry point. Its constructor takes the mod event bus and attaches the deferred registers for
 * blocks, items, block entity types, particle types and creative tabs. The loader then creates
 * every entry when it fires its registration events.
 */
package net.fenvetra.manswaffleexpension;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlocks;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModItems;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModParticleTypes;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModTabs;

/**
 * The loader uses this id to match the class to the mod id declared in the mod metadata.
 */
@Mod("mans_waffle_expension")
public class MansWaffleExpensionMod {
	public MansWaffleExpensionMod(IEventBus modEventBus) {
		MansWaffleExpensionModBlocks.REGISTRY.register(modEventBus);
		MansWaffleExpensionModItems.REGISTRY.register(modEventBus);
		MansWaffleExpensionModBlockEntities.REGISTRY.register(modEventBus);
		MansWaffleExpensionModParticleTypes.REGISTRY.register(modEventBus);
		MansWaffleExpensionModTabs.REGISTRY.register(modEventBus);
	}
}
