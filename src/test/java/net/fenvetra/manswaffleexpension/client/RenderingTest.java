/*
 * Loads the mod and checks its client rendering: every block with a block entity draws through its
 * registered renderer, and each display item draws with its block's model, animation and texture.
 * It also checks that the spirit particle is created at its position with a sprite. A buffer
 * source records each requested render type in drawn, which assertDrawnAndLooping checks and then
 * clears.
 */
package net.fenvetra.manswaffleexpension.client;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.fenvetra.manswaffleexpension.client.particle.SpiritparticleParticle;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderingTest {
	private final List<RenderType> drawn = new ArrayList<>();
	// Each getBuffer call appends its render type to drawn and returns add's boolean, since no
	// vertices are written.
	private final MultiBufferSource buffers = drawn::add;

	@Test
	void listenerRegisteredRendererDrawsEachMachineTranslucentWithItsModelFiles() throws Exception {
		ModLoader.load();
		int machines = 0;
		for (Block block : BLOCK.values())
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity entity = entityBlock.newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
				GeoModel model = ((GeoRenderer) BlockEntityRenderers.render(entity, buffers)).getGeoModel();
				assertDrawnAndLooping(model, (GeoAnimatable) entity);
				machines++;
			}
		assertEquals(25, machines);
	}

	@Test
	void displayItemsHandOutRenderersThatDrawWithTheirBlockModelsFiles() throws Exception {
		ModLoader.load();
		int displayItems = 0;
		for (Item item : ITEM.values())
			if (item instanceof GeoItem geoItem) {
				List<GeoRenderer> renderers = new ArrayList<>();
				geoItem.createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
				renderers.get(0).render(geoItem, 0, buffers);
				GeoModel model = renderers.get(0).getGeoModel();
				assertDrawnAndLooping(model, geoItem);
				Block block = ((BlockItem) item).getBlock();
				// The item's block makes a block entity whose renderer is looked up by its type,
				// so item and block resources can be compared.
				var entity = (BlockEntity & GeoAnimatable) ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
				GeoModel blockModel = ((GeoRenderer) BlockEntityRenderers.render(entity, buffers)).getGeoModel();
				// drawn now holds only the block's render, because the item's render was already
				// cleared, so this texture is the block's.
				assertEquals(List.of(blockModel.getModelResource(entity), blockModel.getAnimationResource(entity), drawn.get(0).texture()),
						List.of(model.getModelResource(geoItem), model.getAnimationResource(geoItem), model.getTextureResource(geoItem)));
				// Cleared so that the next item's render is the only entry assertDrawnAndLooping
				// sees.
				drawn.clear();
				displayItems++;
			}
		assertEquals(12, displayItems);
	}

	@Test
	void spiritParticleProviderMakesASpiritParticleWithASpriteOfItsSet() throws Exception {
		ModLoader.load();
		// The provider registered for this type at mod load makes the particle at (1, 2, 3) with
		// zero speed.
		var particle = assertInstanceOf(SpiritparticleParticle.class, ParticleEngine.createParticle(MansWaffleExpensionModParticleTypes.SPIRITPARTICLE.get(), 1, 2, 3));
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals(ResourceLocation.parse("mans_waffle_expension:spiritparticle"), particle.getSprite());
	}

	private void assertDrawnAndLooping(GeoModel model, GeoAnimatable animatable) {
		// Exactly one entity-translucent render type on the model's texture must have been
		// requested; any other or extra one fails.
		assertEquals(List.of(RenderType.entityTranslucent(model.getTextureResource(animatable))), drawn);
		drawn.clear();
		var controllers = animatable.getAnimatableInstanceCache().getManager();
		assertFalse(controllers.isEmpty());
		// Each controller's current animation must loop in every stage.
		for (var controller : controllers)
			assertTrue(controller.getCurrentRawAnimation().stream().allMatch(stage -> stage.loops()));
	}
}
