/*
 * Declares every block of the mod in a NeoForge DeferredRegister.Blocks under the
 * mans_waffle_expension namespace, with one public DeferredBlock field per block. Each field hands
 * a path and a constructor reference to REGISTRY, which calls the constructor only when the block
 * registry event fires. Until then the fields are only handles.
 * MansWaffleExpensionModBlockEntities reads 25 of these 35 holders inside its own suppliers to
 * bind block entity types to them under the same paths. The seven entries from PLATE to
 * CHOCOLATE_WAFFLEPLACERD and the last three have no block entity type there.
 */
package net.fenvetra.manswaffleexpension.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvetra.manswaffleexpension.block.AltarBlock;
import net.fenvetra.manswaffleexpension.block.AltarwaterBlock;
import net.fenvetra.manswaffleexpension.block.ChantillyWaffleplacedBlock;
import net.fenvetra.manswaffleexpension.block.ChocolateWaffleplacerdBlock;
import net.fenvetra.manswaffleexpension.block.GlowBerryPlacedBlock;
import net.fenvetra.manswaffleexpension.block.MiniPumpkinBlock;
import net.fenvetra.manswaffleexpension.block.MortarPestleBlock;
import net.fenvetra.manswaffleexpension.block.MortarPestleiceBlock;
import net.fenvetra.manswaffleexpension.block.MortarPestleicesugarBlock;
import net.fenvetra.manswaffleexpension.block.OpenOneEatPumpkinBlock;
import net.fenvetra.manswaffleexpension.block.OpenTwoEatPumpkinBlock;
import net.fenvetra.manswaffleexpension.block.OpenoneeatBlock;
import net.fenvetra.manswaffleexpension.block.OpentwoBlock;
import net.fenvetra.manswaffleexpension.block.PlateBlock;
import net.fenvetra.manswaffleexpension.block.PumkinWafflePlacedBlock;
import net.fenvetra.manswaffleexpension.block.PumpkinJamBlock;
import net.fenvetra.manswaffleexpension.block.SpiritLanternBlock;
import net.fenvetra.manswaffleexpension.block.SpiritLtwiSpiriteBlock;
import net.fenvetra.manswaffleexpension.block.SpiritelanterwithglassBlock;
import net.fenvetra.manswaffleexpension.block.SugarWafflePlacedBlock;
import net.fenvetra.manswaffleexpension.block.SweetWaffleplacedBlock;
import net.fenvetra.manswaffleexpension.block.WaffleCloseOnePumpkinBlock;
import net.fenvetra.manswaffleexpension.block.WaffleCloseTwoPumpkinBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineOpenOnePumpkinBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineOpenPumpkinBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineOpenTwoPumpkinBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachinePumpkinBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineopenBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineopenoneBlock;
import net.fenvetra.manswaffleexpension.block.WaffleMachineopentwoBlock;
import net.fenvetra.manswaffleexpension.block.WafflecloseoneBlock;
import net.fenvetra.manswaffleexpension.block.WaffleclosetwoBlock;
import net.fenvetra.manswaffleexpension.block.WaffleplacedBlock;
import net.fenvetra.manswaffleexpension.block.WoodenCrusherBlock;

public class MansWaffleExpensionModBlocks {
    /**
     * Created first so that it is non-null when the field initializers below run in declaration
     * order. The namespace string must equal the one in MansWaffleExpensionModBlockEntities. With
     * both set to mans_waffle_expension, the block waffle_machine and its block entity type share
     * the id mans_waffle_expension:waffle_machine.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mans_waffle_expension");
    /**
     * The path becomes the block's registry id and is written into saved worlds, so changing a
     * path string stops existing placed blocks from loading as this block. Paths must also be
     * unique within REGISTRY and use only lowercase letters, digits and the characters _ . - /.
     */
    public static final DeferredBlock<Block> WAFFLE_MACHINE = REGISTRY.register("waffle_machine", WaffleMachineBlock::new);
    public static final DeferredBlock<Block> WAFFLE_MACHINEOPEN = REGISTRY.register("waffle_machineopen",
            WaffleMachineopenBlock::new);
    public static final DeferredBlock<Block> WAFFLE_MACHINEOPENONE = REGISTRY.register("waffle_machineopenone",
            WaffleMachineopenoneBlock::new);
    public static final DeferredBlock<Block> WAFFLE_MACHINEOPENTWO = REGISTRY.register("waffle_machineopentwo",
            WaffleMachineopentwoBlock::new);
    /**
     * Calling get() on any of these holders before the block registry event has run fails, because
     * the holder is still unbound. Code that needs the Block while classes are loading has to
     * defer the call inside a supplier, as the block entity register does.
     */
    public static final DeferredBlock<Block> WAFFLECLOSEONE = REGISTRY.register("wafflecloseone", WafflecloseoneBlock::new);
    public static final DeferredBlock<Block> WAFFLECLOSETWO = REGISTRY.register("waffleclosetwo", WaffleclosetwoBlock::new);
    public static final DeferredBlock<Block> OPENONEEAT = REGISTRY.register("openoneeat", OpenoneeatBlock::new);
    public static final DeferredBlock<Block> OPENTWO = REGISTRY.register("opentwo", OpentwoBlock::new);
    public static final DeferredBlock<Block> WOODEN_CRUSHER = REGISTRY.register("wooden_crusher", WoodenCrusherBlock::new);
    public static final DeferredBlock<Block> MORTAR_PESTLE = REGISTRY.register("mortar_pestle", MortarPestleBlock::new);
    public static final DeferredBlock<Block> MORTAR_PESTLEICE = REGISTRY.register("mortar_pestleice", MortarPestleiceBlock::new);
    public static final DeferredBlock<Block> MORTAR_PESTLEICESUGAR = REGISTRY.register("mortar_pestleicesugar",
            MortarPestleicesugarBlock::new);
    public static final DeferredBlock<Block> SPIRIT_LANTERN = REGISTRY.register("spirit_lantern", SpiritLanternBlock::new);
    public static final DeferredBlock<Block> SPIRITELANTERWITHGLASS = REGISTRY.register("spiritelanterwithglass",
            SpiritelanterwithglassBlock::new);
    public static final DeferredBlock<Block> SPIRIT_LTWI_SPIRITE = REGISTRY.register("spirit_ltwi_spirite",
            SpiritLtwiSpiriteBlock::new);
    public static final DeferredBlock<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
    public static final DeferredBlock<Block> ALTARWATER = REGISTRY.register("altarwater", AltarwaterBlock::new);
    /**
     * Like every field here, PLATE and the placed entries through CHOCOLATE_WAFFLEPLACERD are
     * typed as DeferredBlock<Block>. Their Block class names are used only for construction, so
     * callers get a plain Block and must cast to reach methods of the concrete class.
     */
    public static final DeferredBlock<Block> PLATE = REGISTRY.register("plate", PlateBlock::new);
    public static final DeferredBlock<Block> WAFFLEPLACED = REGISTRY.register("waffleplaced", WaffleplacedBlock::new);
    public static final DeferredBlock<Block> SWEET_WAFFLEPLACED = REGISTRY.register("sweet_waffleplaced",
            SweetWaffleplacedBlock::new);
    public static final DeferredBlock<Block> PUMKIN_WAFFLE_PLACED = REGISTRY.register("pumkin_waffle_placed",
            PumkinWafflePlacedBlock::new);
    public static final DeferredBlock<Block> GLOW_BERRY_PLACED = REGISTRY.register("glow_berry_placed",
            GlowBerryPlacedBlock::new);
    public static final DeferredBlock<Block> SUGAR_WAFFLE_PLACED = REGISTRY.register("sugar_waffle_placed",
            SugarWafflePlacedBlock::new);
    public static final DeferredBlock<Block> CHOCOLATE_WAFFLEPLACERD = REGISTRY.register("chocolate_waffleplacerd",
            ChocolateWaffleplacerdBlock::new);
    /**
     * Each of these eight pumpkin machine fields is referenced by name from
     * MansWaffleExpensionModBlockEntities. Removing or renaming one here breaks that file at
     * compile time.
     */
    public static final DeferredBlock<Block> WAFFLE_MACHINE_PUMPKIN = REGISTRY.register("waffle_machine_pumpkin",
            WaffleMachinePumpkinBlock::new);
    public static final DeferredBlock<Block> WAFFLE_MACHINE_OPEN_PUMPKIN = REGISTRY.register("waffle_machine_open_pumpkin",
            WaffleMachineOpenPumpkinBlock::new);
    public static final DeferredBlock<Block> WAFFLE_MACHINE_OPEN_ONE_PUMPKIN = REGISTRY.register("waffle_machine_open_one_pumpkin",
            WaffleMachineOpenOnePumpkinBlock::new);
    public static final DeferredBlock<Block> WAFFLE_MACHINE_OPEN_TWO_PUMPKIN = REGISTRY.register("waffle_machine_open_two_pumpkin",
            WaffleMachineOpenTwoPumpkinBlock::new);
    public static final DeferredBlock<Block> WAFFLE_CLOSE_ONE_PUMPKIN = REGISTRY.register("waffle_close_one_pumpkin",
            WaffleCloseOnePumpkinBlock::new);
    public static final DeferredBlock<Block> WAFFLE_CLOSE_TWO_PUMPKIN = REGISTRY.register("waffle_close_two_pumpkin",
            WaffleCloseTwoPumpkinBlock::new);
    public static final DeferredBlock<Block> OPEN_ONE_EAT_PUMPKIN = REGISTRY.register("open_one_eat_pumpkin",
            OpenOneEatPumpkinBlock::new);
    public static final DeferredBlock<Block> OPEN_TWO_EAT_PUMPKIN = REGISTRY.register("open_two_eat_pumpkin",
            OpenTwoEatPumpkinBlock::new);
    /**
     * MINI_PUMPKIN, CHANTILLY_WAFFLEPLACED and PUMPKIN_JAM come after the pumpkin machine entries.
     * Declaration order fixes only the order of static initialization and register calls, while
     * the ids come from the path strings alone.
     */
    public static final DeferredBlock<Block> MINI_PUMPKIN = REGISTRY.register("mini_pumpkin", MiniPumpkinBlock::new);
    public static final DeferredBlock<Block> CHANTILLY_WAFFLEPLACED = REGISTRY.register("chantilly_waffleplaced",
            ChantillyWaffleplacedBlock::new);
    public static final DeferredBlock<Block> PUMPKIN_JAM = REGISTRY.register("pumpkin_jam", PumpkinJamBlock::new);
}
