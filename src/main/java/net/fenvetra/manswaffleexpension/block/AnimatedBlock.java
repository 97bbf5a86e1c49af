/*
 * Shared base for the animated blocks. Each subclass passes a block entity constructor, and
 * newBlockEntity calls it for every placed block. The animated render shape hands all drawing to
 * that entity's GeckoLib renderer instead of a baked model.
 */
package net.fenvetra.manswaffleexpension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine block drawn by GeckoLib through the block entity that the given constructor makes.
 */
public abstract class AnimatedBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected AnimatedBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Wood sound, hardness 1, blast resistance 10, never conducts redstone. noOcclusion keeps
		// neighbouring faces drawn around the model, which does not fill the cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.blockEntity = blockEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The supplier runs once per placement, so no two positions share an entity.
		return blockEntity.create(pos, state);
	}
}
