/*
 * Checks after ModLoader.load that the registries hold exactly the expected entries, that each
 * entity-bearing block makes and accepts only its own block entity, and that block item classes
 * construct in a loader refusing renderer classes. Each test calls ModLoader.load itself, so none
 * relies on another running first.
 */
package net.fenvetra.manswaffleexpension;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.fenvetra.manswaffleexpension.block.PlateBlock;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.fml.ModLoader;

class MansWaffleExpensionModTest {
	@Test
	void loadingTheModRegistersEveryBlockWithItsItem() throws Exception {
		ModLoader mod = ModLoader.load();
		// The counts are exact, so adding or removing a block, item, block entity type, particle
		// or tab means updating this list.
		assertEquals(List.of(35, 62, 25, 1, 1), List.of(BLOCK.size(), ITEM.size(), BLOCK_ENTITY_TYPE.size(), PARTICLE_TYPE.size(), CREATIVE_MODE_TAB.size()));
		for (var registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			registry.keySet().forEach(id -> assertEquals(mod.modId(), id.getNamespace()));
		// The cast throws if a block's item is not a BlockItem, and assertSame fails if that item
		// points at a different block.
		for (Block block : BLOCK.values())
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
	}

	@Test
	void eachMachineMakesItsOwnBlockEntityOfTheTypeNamedLikeIt() throws Exception {
		ModLoader.load();
		List<Block> machines = BLOCK.values().stream().filter(block -> block instanceof EntityBlock).toList();
		assertEquals(25, machines.size());
		for (Block block : machines) {
			BlockEntity entity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
			// For example, a WaffleMachineBlock must yield a WaffleMachineTileEntity; replace
			// swaps every occurrence of Block in the name.
			assertEquals(block.getClass().getSimpleName().replace("Block", "TileEntity"), entity.getClass().getSimpleName());
			// The block entity type must be registered under the same id as its block.
			BlockEntityType<?> type = BLOCK_ENTITY_TYPE.get(BLOCK.getKey(block));
			assertSame(type, entity.getType());
			for (Block other : BLOCK.values())
				assertEquals(other == block, type.isValid(other.defaultBlockState()), other.getDescriptionId());
		}
	}

	@Test
	void everyBlockItemIsMadeOnAServerWhereNoRendererClassLoads() throws Exception {
		ModLoader.load();
		// A dedicated server lacks the client classes that every renderer is built on.
		URL classes = Block.class.getProtectionDomain().getCodeSource().getLocation();
		// With the platform loader as parent, game and mod classes are loaded afresh from Block's
		// code location, and findClass turns away any name containing .renderer. as if it were
		// absent.
		try (var server = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.contains(".renderer."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}) {
			Class<?> blockClass = server.loadClass(Block.class.getName()), propertiesClass = server.loadClass(Item.Properties.class.getName());
			Object block = server.loadClass(PlateBlock.class.getName()).getConstructor().newInstance();
			for (Item item : ITEM.values())
				if (item instanceof BlockItem)
					server.loadClass(item.getClass().getName()).getConstructor(blockClass, propertiesClass).newInstance(block, propertiesClass.getConstructor().newInstance());
		}
	}
}
