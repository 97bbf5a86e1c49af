/*
 * Declares every item of the namespace "mans_waffle_expension" as a deferred entry in one shared
 * item register. No item object is built until NeoForge fires item registration for that register.
 * Entries take three forms: block items built from a dedicated display-item class, plain
 * BlockItems made by the private block helper, and standalone items built by their own class's
 * constructor. Block-backed entries copy their registry name from the matching holder in
 * MansWaffleExpensionModBlocks and fetch the block only when the supplier runs. Every field after
 * REGISTRY registers during static initialization, in textual order, so REGISTRY must be attached
 * to the mod event bus for any of these items to exist in game.
 */
package net.fenvetra.manswaffleexpension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvetra.manswaffleexpension.block.display.AltarDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.AltarwaterDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleiceDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.MortarPestleicesugarDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.OpenOneEatPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.OpenTwoEatPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.OpenoneeatDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.OpentwoDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.SpiritLanternDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.SpiritLtwiSpiriteDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.SpiritelanterwithglassDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleCloseOnePumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleCloseTwoPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineOpenOnePumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineOpenPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineOpenTwoPumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachinePumpkinDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineopenDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineopenoneDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleMachineopentwoDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WafflecloseoneDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WaffleclosetwoDisplayItem;
import net.fenvetra.manswaffleexpension.block.display.WoodenCrusherDisplayItem;
import net.fenvetra.manswaffleexpension.item.BeetrotSoupSnoopItem;
import net.fenvetra.manswaffleexpension.item.BowlOfGlowBerryItem;
import net.fenvetra.manswaffleexpension.item.BowlOfPumpkinItem;
import net.fenvetra.manswaffleexpension.item.BowlOfSpiriteItem;
import net.fenvetra.manswaffleexpension.item.BowlofchantillyItem;
import net.fenvetra.manswaffleexpension.item.BowlofsweetberryItem;
import net.fenvetra.manswaffleexpension.item.BowlwithaspoonItem;
import net.fenvetra.manswaffleexpension.item.ChantillyWaffleItem;
import net.fenvetra.manswaffleexpension.item.ChocolatechipItem;
import net.fenvetra.manswaffleexpension.item.ClayPlateItem;
import net.fenvetra.manswaffleexpension.item.CocoapowderItem;
import net.fenvetra.manswaffleexpension.item.DoughItem;
import net.fenvetra.manswaffleexpension.item.GlowBerryWaffleItem;
import net.fenvetra.manswaffleexpension.item.MushroomStewSnoopItem;
import net.fenvetra.manswaffleexpension.item.PowderedSugarItem;
import net.fenvetra.manswaffleexpension.item.PowderedSugarWaffleItem;
import net.fenvetra.manswaffleexpension.item.PumkinSkinItem;
import net.fenvetra.manswaffleexpension.item.PumpkinWaffleItem;
import net.fenvetra.manswaffleexpension.item.RabbitStewSnoopItem;
import net.fenvetra.manswaffleexpension.item.SpiriteItem;
import net.fenvetra.manswaffleexpension.item.SpiriteTrapeItem;
import net.fenvetra.manswaffleexpension.item.SpiriteWaffleItem;
import net.fenvetra.manswaffleexpension.item.SugarWaffleItem;
import net.fenvetra.manswaffleexpension.item.SweetberrywaffleItem;
import net.fenvetra.manswaffleexpension.item.WaffleChocolateItem;
import net.fenvetra.manswaffleexpension.item.WaffleItem;
import net.fenvetra.manswaffleexpension.item.WafflechotolatechipsItem;

/**
 * Exposes the registered handles as public static constants. Other code reads an item through a
 * handle's get(), which only succeeds once item registration for REGISTRY has run; calling it
 * earlier, such as during class loading elsewhere, throws instead of returning an item.
 */
public class MansWaffleExpensionModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls register on it, either directly or through block. If it moved down, direct uses would
	 * be rejected as illegal forward references, and calls through block would see a null register
	 * and fail class loading. The string is the namespace applied to every name registered here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mans_waffle_expension");
	/**
	 * The name comes from the block holder's id, with getPath dropping the namespace, so the item
	 * and its block share one path. For example, a block id of namespace:path yields the item name
	 * path. getId is safe at class load, but get on the block stays inside the lambda, because the
	 * block only exists once block registration has run. NeoForge runs block registration before
	 * item registration. Each entry gets a fresh Item.Properties with default settings.
	 */
	public static final DeferredItem<Item> WAFFLE_MACHINE = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINE.getId().getPath(),
			() -> new WaffleMachineDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINE.get(), new Item.Properties()));
	/**
	 * Each display entry names the same block holder twice: once for the registry name and once
	 * inside the lambda. A rename must change both, or the item would carry one block's name while
	 * placing another.
	 */
	public static final DeferredItem<Item> WAFFLE_MACHINEOPEN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPEN.getId().getPath(),
			() -> new WaffleMachineopenDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAFFLE_MACHINEOPENONE = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPENONE.getId().getPath(),
			() -> new WaffleMachineopenoneDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPENONE.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAFFLE_MACHINEOPENTWO = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPENTWO.getId().getPath(),
			() -> new WaffleMachineopentwoDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPENTWO.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAFFLECLOSEONE = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLECLOSEONE.getId().getPath(),
			() -> new WafflecloseoneDisplayItem(MansWaffleExpensionModBlocks.WAFFLECLOSEONE.get(), new Item.Properties()));
	public static final DeferredItem<Item> WAFFLECLOSETWO = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLECLOSETWO.getId().getPath(),
			() -> new WaffleclosetwoDisplayItem(MansWaffleExpensionModBlocks.WAFFLECLOSETWO.get(), new Item.Properties()));
	public static final DeferredItem<Item> OPENONEEAT = REGISTRY.register(MansWaffleExpensionModBlocks.OPENONEEAT.getId().getPath(),
			() -> new OpenoneeatDisplayItem(MansWaffleExpensionModBlocks.OPENONEEAT.get(), new Item.Properties()));
	public static final DeferredItem<Item> OPENTWO = REGISTRY.register(MansWaffleExpensionModBlocks.OPENTWO.getId().getPath(),
			() -> new OpentwoDisplayItem(MansWaffleExpensionModBlocks.OPENTWO.get(), new Item.Properties()));
	/**
	 * Plain items are registered by constructor reference under a literal name, and no
	 * Item.Properties is passed from this class. The literal must be unique within the namespace,
	 * or the register rejects the duplicate when this field initializes, and it must not collide
	 * with any block-derived path used here.
	 */
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	/**
	 * A block item declared among the plain items. Its place in the file only changes when it is
	 * added to REGISTRY, not its name or the block it places.
	 */
	public static final DeferredItem<Item> WOODEN_CRUSHER = REGISTRY.register(MansWaffleExpensionModBlocks.WOODEN_CRUSHER.getId().getPath(),
			() -> new WoodenCrusherDisplayItem(MansWaffleExpensionModBlocks.WOODEN_CRUSHER.get(), new Item.Properties()));
	public static final DeferredItem<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", CocoapowderItem::new);
	public static final DeferredItem<Item> CHOCOLATECHIP = REGISTRY.register("chocolatechip", ChocolatechipItem::new);
	public static final DeferredItem<Item> WAFFLECHOTOLATECHIPS = REGISTRY.register("wafflechotolatechips", WafflechotolatechipsItem::new);
	public static final DeferredItem<Item> WAFFLE_CHOCOLATE = REGISTRY.register("waffle_chocolate", WaffleChocolateItem::new);
	/**
	 * Three mortar entries, each bound to its own block holder. The display class chosen here
	 * decides the item's behaviour, while the block holder decides what gets placed.
	 */
	public static final DeferredItem<Item> MORTAR_PESTLE = REGISTRY.register(MansWaffleExpensionModBlocks.MORTAR_PESTLE.getId().getPath(),
			() -> new MortarPestleDisplayItem(MansWaffleExpensionModBlocks.MORTAR_PESTLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> MORTAR_PESTLEICE = REGISTRY.register(MansWaffleExpensionModBlocks.MORTAR_PESTLEICE.getId().getPath(),
			() -> new MortarPestleiceDisplayItem(MansWaffleExpensionModBlocks.MORTAR_PESTLEICE.get(), new Item.Properties()));
	public static final DeferredItem<Item> MORTAR_PESTLEICESUGAR = REGISTRY.register(MansWaffleExpensionModBlocks.MORTAR_PESTLEICESUGAR.getId().getPath(),
			() -> new MortarPestleicesugarDisplayItem(MansWaffleExpensionModBlocks.MORTAR_PESTLEICESUGAR.get(), new Item.Properties()));
	/**
	 * These literal names are chosen freely and are unrelated to any block id. Renaming one
	 * changes the item's registry id, so saved stacks stored under the old name no longer resolve
	 * to this item.
	 */
	public static final DeferredItem<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar", PowderedSugarItem::new);
	public static final DeferredItem<Item> POWDERED_SUGAR_WAFFLE = REGISTRY.register("powdered_sugar_waffle", PowderedSugarWaffleItem::new);
	public static final DeferredItem<Item> SUGAR_WAFFLE = REGISTRY.register("sugar_waffle", SugarWaffleItem::new);
	public static final DeferredItem<Item> SWEETBERRYWAFFLE = REGISTRY.register("sweetberrywaffle", SweetberrywaffleItem::new);
	public static final DeferredItem<Item> BOWLWITHASPOON = REGISTRY.register("bowlwithaspoon", BowlwithaspoonItem::new);
	public static final DeferredItem<Item> BOWLOFCHANTILLY = REGISTRY.register("bowlofchantilly", BowlofchantillyItem::new);
	public static final DeferredItem<Item> BOWLOFSWEETBERRY = REGISTRY.register("bowlofsweetberry", BowlofsweetberryItem::new);
	public static final DeferredItem<Item> CHANTILLY_WAFFLE = REGISTRY.register("chantilly_waffle", ChantillyWaffleItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_WAFFLE = REGISTRY.register("glow_berry_waffle", GlowBerryWaffleItem::new);
	public static final DeferredItem<Item> BOWL_OF_GLOW_BERRY = REGISTRY.register("bowl_of_glow_berry", BowlOfGlowBerryItem::new);
	public static final DeferredItem<Item> RABBIT_STEW_SNOOP = REGISTRY.register("rabbit_stew_snoop", RabbitStewSnoopItem::new);
	public static final DeferredItem<Item> BEETROT_SOUP_SNOOP = REGISTRY.register("beetrot_soup_snoop", BeetrotSoupSnoopItem::new);
	public static final DeferredItem<Item> MUSHROOM_STEW_SNOOP = REGISTRY.register("mushroom_stew_snoop", MushroomStewSnoopItem::new);
	/**
	 * The lantern entries follow the display pattern. Each lambda runs only when registration
	 * calls it, so a holder that was never registered on the block side fails at that moment
	 * rather than at class load.
	 */
	public static final DeferredItem<Item> SPIRIT_LANTERN = REGISTRY.register(MansWaffleExpensionModBlocks.SPIRIT_LANTERN.getId().getPath(),
			() -> new SpiritLanternDisplayItem(MansWaffleExpensionModBlocks.SPIRIT_LANTERN.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPIRITELANTERWITHGLASS = REGISTRY.register(MansWaffleExpensionModBlocks.SPIRITELANTERWITHGLASS.getId().getPath(),
			() -> new SpiritelanterwithglassDisplayItem(MansWaffleExpensionModBlocks.SPIRITELANTERWITHGLASS.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPIRIT_LTWI_SPIRITE = REGISTRY.register(MansWaffleExpensionModBlocks.SPIRIT_LTWI_SPIRITE.getId().getPath(),
			() -> new SpiritLtwiSpiriteDisplayItem(MansWaffleExpensionModBlocks.SPIRIT_LTWI_SPIRITE.get(), new Item.Properties()));
	/**
	 * Standalone items are kept alongside the lantern blocks in the file, but nothing ties them to
	 * those blocks in this class.
	 */
	public static final DeferredItem<Item> SPIRITE = REGISTRY.register("spirite", SpiriteItem::new);
	public static final DeferredItem<Item> SPIRITE_TRAPE = REGISTRY.register("spirite_trape", SpiriteTrapeItem::new);
	public static final DeferredItem<Item> BOWL_OF_SPIRITE = REGISTRY.register("bowl_of_spirite", BowlOfSpiriteItem::new);
	public static final DeferredItem<Item> SPIRITE_WAFFLE = REGISTRY.register("spirite_waffle", SpiriteWaffleItem::new);
	/**
	 * ALTARWATER below reads its own holder rather than ALTAR's, so the two items place distinct
	 * blocks even though their display classes follow the same pattern.
	 */
	public static final DeferredItem<Item> ALTAR = REGISTRY.register(MansWaffleExpensionModBlocks.ALTAR.getId().getPath(),
			() -> new AltarDisplayItem(MansWaffleExpensionModBlocks.ALTAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> ALTARWATER = REGISTRY.register(MansWaffleExpensionModBlocks.ALTARWATER.getId().getPath(),
			() -> new AltarwaterDisplayItem(MansWaffleExpensionModBlocks.ALTARWATER.get(), new Item.Properties()));
	public static final DeferredItem<Item> BOWL_OF_PUMPKIN = REGISTRY.register("bowl_of_pumpkin", BowlOfPumpkinItem::new);
	public static final DeferredItem<Item> PUMPKIN_WAFFLE = REGISTRY.register("pumpkin_waffle", PumpkinWaffleItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path with default properties. It takes the
	 * holder only once, so the name and the placed block cannot drift apart. It accepts any holder
	 * typed as a Block holder and returns the same kind of handle as a direct register call.
	 * Because it reads REGISTRY, it only works once REGISTRY's initializer has run, which is true
	 * for every field that calls it below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * From here the file mixes helper entries with display and plain entries. Which form an entry
	 * uses decides whether placing it goes through a generic BlockItem or a custom display class.
	 */
	public static final DeferredItem<Item> PLATE = block(MansWaffleExpensionModBlocks.PLATE);

	public static final DeferredItem<Item> WAFFLEPLACED = block(MansWaffleExpensionModBlocks.WAFFLEPLACED);

	public static final DeferredItem<Item> SWEET_WAFFLEPLACED = block(MansWaffleExpensionModBlocks.SWEET_WAFFLEPLACED);

	public static final DeferredItem<Item> PUMKIN_WAFFLE_PLACED = block(MansWaffleExpensionModBlocks.PUMKIN_WAFFLE_PLACED);

	public static final DeferredItem<Item> GLOW_BERRY_PLACED = block(MansWaffleExpensionModBlocks.GLOW_BERRY_PLACED);

	public static final DeferredItem<Item> SUGAR_WAFFLE_PLACED = block(MansWaffleExpensionModBlocks.SUGAR_WAFFLE_PLACED);

	public static final DeferredItem<Item> CHOCOLATE_WAFFLEPLACERD = block(MansWaffleExpensionModBlocks.CHOCOLATE_WAFFLEPLACERD);

	/**
	 * Pumpkin variants of the waffle machine states, each with its own display class and block
	 * holder, in the same two-reference pattern as the first machine entries.
	 */
	public static final DeferredItem<Item> WAFFLE_MACHINE_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_PUMPKIN.getId().getPath(),
			() -> new WaffleMachinePumpkinDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_PUMPKIN.get(), new Item.Properties()));

	public static final DeferredItem<Item> WAFFLE_MACHINE_OPEN_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_PUMPKIN.getId().getPath(),
			() -> new WaffleMachineOpenPumpkinDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_PUMPKIN.get(), new Item.Properties()));

	public static final DeferredItem<Item> WAFFLE_MACHINE_OPEN_ONE_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_ONE_PUMPKIN.getId().getPath(),
			() -> new WaffleMachineOpenOnePumpkinDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_ONE_PUMPKIN.get(), new Item.Properties()));

	public static final DeferredItem<Item> WAFFLE_MACHINE_OPEN_TWO_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_TWO_PUMPKIN.getId().getPath(),
			() -> new WaffleMachineOpenTwoPumpkinDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_TWO_PUMPKIN.get(), new Item.Properties()));

	public static final DeferredItem<Item> WAFFLE_CLOSE_ONE_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_CLOSE_ONE_PUMPKIN.getId().getPath(),
			() -> new WaffleCloseOnePumpkinDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_CLOSE_ONE_PUMPKIN.get(), new Item.Properties()));

	public static final DeferredItem<Item> WAFFLE_CLOSE_TWO_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.WAFFLE_CLOSE_TWO_PUMPKIN.getId().getPath(),
			() -> new WaffleCloseTwoPumpkinDisplayItem(MansWaffleExpensionModBlocks.WAFFLE_CLOSE_TWO_PUMPKIN.get(), new Item.Properties()));

	/**
	 * The two eat-state pumpkin entries mirror OPENONEEAT and OPENTWO above but bind to separate
	 * block holders. Changing one family does not affect the other.
	 */
	public static final DeferredItem<Item> OPEN_ONE_EAT_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.OPEN_ONE_EAT_PUMPKIN.getId().getPath(),
			() -> new OpenOneEatPumpkinDisplayItem(MansWaffleExpensionModBlocks.OPEN_ONE_EAT_PUMPKIN.get(), new Item.Properties()));

	public static final DeferredItem<Item> OPEN_TWO_EAT_PUMPKIN = REGISTRY.register(MansWaffleExpensionModBlocks.OPEN_TWO_EAT_PUMPKIN.getId().getPath(),
			() -> new OpenTwoEatPumpkinDisplayItem(MansWaffleExpensionModBlocks.OPEN_TWO_EAT_PUMPKIN.get(), new Item.Properties()));

	/**
	 * Plain items again, registered after the pumpkin block entries. Their literal names must not
	 * repeat any path already taken in this namespace, including those copied from block ids.
	 */
	public static final DeferredItem<Item> PUMKIN_SKIN = REGISTRY.register("pumkin_skin", PumkinSkinItem::new);

	public static final DeferredItem<Item> CLAY_PLATE = REGISTRY.register("clay_plate", ClayPlateItem::new);

	/**
	 * The last three entries return to the block helper. They place their block through a generic
	 * BlockItem rather than a display class.
	 */
	public static final DeferredItem<Item> MINI_PUMPKIN = block(MansWaffleExpensionModBlocks.MINI_PUMPKIN);

	public static final DeferredItem<Item> CHANTILLY_WAFFLEPLACED = block(MansWaffleExpensionModBlocks.CHANTILLY_WAFFLEPLACED);

	/**
	 * The final entry added to REGISTRY during class initialization. A new item declared after it
	 * still registers, provided it goes through REGISTRY or block like the fields above.
	 */
	public static final DeferredItem<Item> PUMPKIN_JAM = block(MansWaffleExpensionModBlocks.PUMPKIN_JAM);
}
