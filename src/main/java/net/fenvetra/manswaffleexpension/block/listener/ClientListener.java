/*
 * Binds each of the mod's block entity types to the renderer class that draws it, on the client
 * only. NeoForge finds this class through its annotation and calls registerRenderers with the
 * renderer registration event during client setup. Each line resolves a registered type from
 * MansWaffleExpensionModBlockEntities and passes a factory that builds the matching renderer, so
 * the block entity types and this list have to be kept in step.
 */
package net.fenvetra.manswaffleexpension.block.listener;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenvetra.manswaffleexpension.block.renderer.AltarTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.AltarwaterTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.MortarPestleTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.MortarPestleiceTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.MortarPestleicesugarTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.OpenOneEatPumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.OpenTwoEatPumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.OpenoneeatTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.OpentwoTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.SpiritLanternTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.SpiritLtwiSpiriteTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.SpiritelanterwithglassTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleCloseOnePumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleCloseTwoPumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineOpenOnePumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineOpenPumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineOpenTwoPumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachinePumpkinTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineopenTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineopenoneTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleMachineopentwoTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WafflecloseoneTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WaffleclosetwoTileRenderer;
import net.fenvetra.manswaffleexpension.block.renderer.WoodenCrusherTileRenderer;
import net.fenvetra.manswaffleexpension.init.MansWaffleExpensionModBlockEntities;

/**
 * The mod id has to match the mod's declared id for the subscriber to be attached; the MOD bus is
 * needed because renderer registration is a mod lifecycle event, and Dist.CLIENT keeps the class
 * from being loaded on a dedicated server, which has no client rendering classes.
 */
@EventBusSubscriber(modid = "mans_waffle_expension", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marks the method itself as client-only, matching the class-level Dist.CLIENT restriction.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry holder, so the block entity types must already
		// be registered when this event fires. The renderer context argument is ignored and every
		// renderer here is built with a no-argument constructor; passing a lambda instead of a
		// shared instance lets the game create a fresh renderer whenever it builds its renderer
		// set.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINE.get(), context -> new WaffleMachineTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINEOPEN.get(), context -> new WaffleMachineopenTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINEOPENONE.get(), context -> new WaffleMachineopenoneTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINEOPENTWO.get(), context -> new WaffleMachineopentwoTileRenderer());
		// Order among these calls doesn't matter, since each call pairs exactly one type with one
		// renderer class; a type left out of this method gets no block entity renderer at all.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLECLOSEONE.get(), context -> new WafflecloseoneTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLECLOSETWO.get(), context -> new WaffleclosetwoTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.OPENONEEAT.get(), context -> new OpenoneeatTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.OPENTWO.get(), context -> new OpentwoTileRenderer());
		// The crusher and the three MORTAR entries are separate types, and each is given a
		// renderer class of its own.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WOODEN_CRUSHER.get(), context -> new WoodenCrusherTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.MORTAR_PESTLE.get(), context -> new MortarPestleTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.MORTAR_PESTLEICE.get(), context -> new MortarPestleiceTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.MORTAR_PESTLEICESUGAR.get(), context -> new MortarPestleicesugarTileRenderer());
		// Each of the three SPIRIT types is registered on its own line with a distinct renderer
		// class, so adding a variant means adding both a type and a line here.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.SPIRIT_LANTERN.get(), context -> new SpiritLanternTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.SPIRITELANTERWITHGLASS.get(), context -> new SpiritelanterwithglassTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.SPIRIT_LTWI_SPIRITE.get(), context -> new SpiritLtwiSpiriteTileRenderer());
		// ALTAR and ALTARWATER are distinct types and need one registration each.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.ALTAR.get(), context -> new AltarTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.ALTARWATER.get(), context -> new AltarwaterTileRenderer());
		// Eight PUMPKIN entries follow, each pairing its own type with its own renderer class in
		// the same pattern as the entries above.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINE_PUMPKIN.get(), context -> new WaffleMachinePumpkinTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINE_OPEN_PUMPKIN.get(), context -> new WaffleMachineOpenPumpkinTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINE_OPEN_ONE_PUMPKIN.get(), context -> new WaffleMachineOpenOnePumpkinTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_MACHINE_OPEN_TWO_PUMPKIN.get(), context -> new WaffleMachineOpenTwoPumpkinTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_CLOSE_ONE_PUMPKIN.get(), context -> new WaffleCloseOnePumpkinTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.WAFFLE_CLOSE_TWO_PUMPKIN.get(), context -> new WaffleCloseTwoPumpkinTileRenderer());
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.OPEN_ONE_EAT_PUMPKIN.get(), context -> new OpenOneEatPumpkinTileRenderer());
		// A new block entity type added to MansWaffleExpensionModBlockEntities needs a matching
		// line here to be drawn by a renderer.
		event.registerBlockEntityRenderer(MansWaffleExpensionModBlockEntities.OPEN_TWO_EAT_PUMPKIN.get(), context -> new OpenTwoEatPumpkinTileRenderer());
	}
}
