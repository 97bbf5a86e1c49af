/*
 * Defines a small block with a horizontal facing, a hit shape made of several boxes that turns
 * with that facing, and no effect on light or on culling of neighbouring faces. Placement sets the
 * facing, getShape reads it to pick one of four box sets, and rotate and mirror keep it correct
 * when structures are transformed.
 */
package net.fenvetra.manswaffleexpension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MiniPumpkinBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * since the class extends plain Block, the property still has to be added in
	 * createBlockStateDefinition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MiniPumpkinBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbours' faces drawn because
		// the shape doesn't fill the cube, and the lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Together with the skylight override, a light block value of 0 lets light pass through
		// unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels of a 16-wide block, so the NORTH body box 5..11 by 0..6 is a
		// 6-pixel cube near the centre; each case unions six boxes, built anew on every call.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(8.5, 5.8, 7.05, 9.5, 6.8, 8.55), box(5, 0, 5.1, 11, 6, 11.1), box(7, 6, 7.1, 9, 7, 9.1),
					box(7.5, 6, 7.6, 8.5, 9, 8.6), box(7.5, 8.7, 7.7, 8.5, 9.7, 8.7), box(6.15, 5.8, 8.1, 7.65, 6.8, 9.1));
			case EAST -> Shapes.or(box(7.45, 5.8, 8.5, 8.95, 6.8, 9.5), box(4.9, 0, 5, 10.9, 6, 11), box(6.9, 6, 7, 8.9, 7, 9),
					box(7.4, 6, 7.5, 8.4, 9, 8.5), box(7.3, 8.7, 7.5, 8.3, 9.7, 8.5), box(6.9, 5.8, 6.15, 7.9, 6.8, 7.65));
			case WEST -> Shapes.or(box(7.05, 5.8, 6.5, 8.55, 6.8, 7.5), box(5.1, 0, 5, 11.1, 6, 11), box(7.1, 6, 7, 9.1, 7, 9), box(7.6, 6, 7.5, 8.6, 9, 8.5),
					box(7.7, 8.7, 7.5, 8.7, 9.7, 8.5), box(8.1, 5.8, 8.35, 9.1, 6.8, 9.85));
			// The default arm serves SOUTH, the only facing left after the three named cases.
			default -> Shapes.or(box(6.5, 5.8, 7.45, 7.5, 6.8, 8.95), box(5, 0, 4.9, 11, 6, 10.9), box(7, 6, 6.9, 9, 7, 8.9), box(7.5, 6, 7.4, 8.5, 9, 8.4), box(7.5, 8.7, 7.3, 8.5, 9.7, 8.3),
					box(8.35, 5.8, 6.9, 9.85, 6.8, 7.9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look direction, so a player looking east places
		// it facing west, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, then handed to
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
