/*
 * Declares the mod's block entity types through a NeoForge DeferredRegister and ties each type to
 * one block from MansWaffleExpensionModBlocks. Each public field calls the private register helper
 * with a path, a block holder and a block entity constructor reference. The helper only queues a
 * supplier, so no BlockEntityType is built until the register fires for the block entity registry.
 * The holders resolve only after REGISTRY has been attached to the mod event bus. By then the
 * blocks they point to are already bound, because blocks are registered before block entity types,
 * and reading a holder any earlier fails because it is still unbound.
 */
package net.fenvetra.manswaffleexpension.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvetra.manswaffleexpension.block.entity.AltarTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.AltarwaterTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleiceTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.MortarPestleicesugarTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.OpenOneEatPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.OpenTwoEatPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.OpenoneeatTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.OpentwoTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.SpiritLanternTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.SpiritLtwiSpiriteTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.SpiritelanterwithglassTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseOnePumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleCloseTwoPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenOnePumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineOpenTwoPumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachinePumpkinTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopenoneTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleMachineopentwoTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WafflecloseoneTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WaffleclosetwoTileEntity;
import net.fenvetra.manswaffleexpension.block.entity.WoodenCrusherTileEntity;

public class MansWaffleExpensionModBlockEntities {
    /**
     * REGISTRY must stay the first static field. The fields below call register during static
     * initialization in declaration order, so a later REGISTRY would still be null there and class
     * loading would fail. The namespace matches the block register, so "waffle_machine" here
     * becomes the id mans_waffle_expension:waffle_machine, the same id its block has.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
            "mans_waffle_expension");
    /**
     * Each entry gives its block entity type the same path as its block, and a constructor of the
     * (BlockPos, BlockState) shape that BlockEntitySupplier expects. Paths must be unique within
     * REGISTRY and are written into saved chunks, so changing one stops existing block entities of
     * that type from loading under it.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineTileEntity>> WAFFLE_MACHINE = register("waffle_machine",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINE, WaffleMachineTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineopenTileEntity>> WAFFLE_MACHINEOPEN = register("waffle_machineopen",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPEN, WaffleMachineopenTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineopenoneTileEntity>> WAFFLE_MACHINEOPENONE = register("waffle_machineopenone",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPENONE, WaffleMachineopenoneTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineopentwoTileEntity>> WAFFLE_MACHINEOPENTWO = register("waffle_machineopentwo",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINEOPENTWO, WaffleMachineopentwoTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WafflecloseoneTileEntity>> WAFFLECLOSEONE = register("wafflecloseone",
            MansWaffleExpensionModBlocks.WAFFLECLOSEONE, WafflecloseoneTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleclosetwoTileEntity>> WAFFLECLOSETWO = register("waffleclosetwo",
            MansWaffleExpensionModBlocks.WAFFLECLOSETWO, WaffleclosetwoTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OpenoneeatTileEntity>> OPENONEEAT = register("openoneeat",
            MansWaffleExpensionModBlocks.OPENONEEAT, OpenoneeatTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OpentwoTileEntity>> OPENTWO = register("opentwo",
            MansWaffleExpensionModBlocks.OPENTWO, OpentwoTileEntity::new);
    /**
     * BlockEntityType.Builder.of takes a varargs block list, but the helper always passes a single
     * block. A block entity of each type is therefore accepted only at positions holding that one
     * block.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenCrusherTileEntity>> WOODEN_CRUSHER = register("wooden_crusher",
            MansWaffleExpensionModBlocks.WOODEN_CRUSHER, WoodenCrusherTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MortarPestleTileEntity>> MORTAR_PESTLE = register("mortar_pestle",
            MansWaffleExpensionModBlocks.MORTAR_PESTLE, MortarPestleTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MortarPestleiceTileEntity>> MORTAR_PESTLEICE = register("mortar_pestleice",
            MansWaffleExpensionModBlocks.MORTAR_PESTLEICE, MortarPestleiceTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MortarPestleicesugarTileEntity>> MORTAR_PESTLEICESUGAR = register("mortar_pestleicesugar",
            MansWaffleExpensionModBlocks.MORTAR_PESTLEICESUGAR, MortarPestleicesugarTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpiritLanternTileEntity>> SPIRIT_LANTERN = register("spirit_lantern",
            MansWaffleExpensionModBlocks.SPIRIT_LANTERN, SpiritLanternTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpiritelanterwithglassTileEntity>> SPIRITELANTERWITHGLASS = register("spiritelanterwithglass",
            MansWaffleExpensionModBlocks.SPIRITELANTERWITHGLASS, SpiritelanterwithglassTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpiritLtwiSpiriteTileEntity>> SPIRIT_LTWI_SPIRITE = register("spirit_ltwi_spirite",
            MansWaffleExpensionModBlocks.SPIRIT_LTWI_SPIRITE, SpiritLtwiSpiriteTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarTileEntity>> ALTAR = register("altar",
            MansWaffleExpensionModBlocks.ALTAR, AltarTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarwaterTileEntity>> ALTARWATER = register("altarwater",
            MansWaffleExpensionModBlocks.ALTARWATER, AltarwaterTileEntity::new);
    /**
     * The pumpkin entries follow the same pattern of one block and one type as the plain waffle
     * machine entries above. Each of these states gets its own BlockEntityType rather than sharing
     * one.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachinePumpkinTileEntity>> WAFFLE_MACHINE_PUMPKIN = register("waffle_machine_pumpkin",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINE_PUMPKIN, WaffleMachinePumpkinTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineOpenPumpkinTileEntity>> WAFFLE_MACHINE_OPEN_PUMPKIN = register("waffle_machine_open_pumpkin",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_PUMPKIN, WaffleMachineOpenPumpkinTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineOpenOnePumpkinTileEntity>> WAFFLE_MACHINE_OPEN_ONE_PUMPKIN = register("waffle_machine_open_one_pumpkin",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_ONE_PUMPKIN, WaffleMachineOpenOnePumpkinTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleMachineOpenTwoPumpkinTileEntity>> WAFFLE_MACHINE_OPEN_TWO_PUMPKIN = register("waffle_machine_open_two_pumpkin",
            MansWaffleExpensionModBlocks.WAFFLE_MACHINE_OPEN_TWO_PUMPKIN, WaffleMachineOpenTwoPumpkinTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleCloseOnePumpkinTileEntity>> WAFFLE_CLOSE_ONE_PUMPKIN = register("waffle_close_one_pumpkin",
            MansWaffleExpensionModBlocks.WAFFLE_CLOSE_ONE_PUMPKIN, WaffleCloseOnePumpkinTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaffleCloseTwoPumpkinTileEntity>> WAFFLE_CLOSE_TWO_PUMPKIN = register("waffle_close_two_pumpkin",
            MansWaffleExpensionModBlocks.WAFFLE_CLOSE_TWO_PUMPKIN, WaffleCloseTwoPumpkinTileEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OpenOneEatPumpkinTileEntity>> OPEN_ONE_EAT_PUMPKIN = register("open_one_eat_pumpkin",
            MansWaffleExpensionModBlocks.OPEN_ONE_EAT_PUMPKIN, OpenOneEatPumpkinTileEntity::new);
    /**
     * The holder's second type argument names the concrete class, so OPEN_TWO_EAT_PUMPKIN.get()
     * yields a BlockEntityType<OpenTwoEatPumpkinTileEntity> without a cast.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OpenTwoEatPumpkinTileEntity>> OPEN_TWO_EAT_PUMPKIN = register("open_two_eat_pumpkin",
            MansWaffleExpensionModBlocks.OPEN_TWO_EAT_PUMPKIN, OpenTwoEatPumpkinTileEntity::new);

    /**
     * Accepts a DeferredHolder<Block, Block>, which the DeferredBlock fields of
     * MansWaffleExpensionModBlocks satisfy, and returns the holder that REGISTRY creates for the
     * path. The type variable T ties the supplier's entity class to the returned holder's type. A
     * field's declared type must name the same class as its constructor reference, or compilation
     * fails.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
            DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // block.get() sits inside the lambda so it runs when the registry event builds the type,
        // not during static initialization while the block holder is still unbound. build(null)
        // passes no data-fixer type, so saved data for these block entities is not run through
        // data fixing.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }
}
