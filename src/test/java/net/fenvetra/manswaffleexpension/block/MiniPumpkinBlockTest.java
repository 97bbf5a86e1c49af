/*
 * Checks a MiniPumpkinBlock made directly, without loading the mod: its placement facing, how
 * rotation and mirroring turn it, that each horizontal shape is the north shape turned, and that
 * it lets light through and has no visual shape. Every case starts from the shared default state,
 * which faces north.
 */
package net.fenvetra.manswaffleexpension.block;

import static net.fenvetra.manswaffleexpension.block.MiniPumpkinBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class MiniPumpkinBlockTest {
	private final MiniPumpkinBlock block = new MiniPumpkinBlock();
	private final BlockState north = block.defaultBlockState();

	@Test
	void facesBackTowardThePlacerAndTurnsWithRotationAndMirror() {
		assertEquals(NORTH, north.getValue(FACING));
		// Placement faces back at the placer: a player looking NORTH gets SOUTH, and one looking
		// EAST gets WEST.
		assertEquals(SOUTH, block.getStateForPlacement(new BlockPlaceContext(NORTH)).getValue(FACING));
		assertEquals(WEST, block.getStateForPlacement(new BlockPlaceContext(EAST)).getValue(FACING));
		assertEquals(EAST, block.rotate(north, Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(SOUTH, block.mirror(north, Mirror.LEFT_RIGHT).getValue(FACING));
		// LEFT_RIGHT swaps north and south but leaves east as it is.
		assertEquals(EAST, block.mirror(north.setValue(FACING, EAST), Mirror.LEFT_RIGHT).getValue(FACING));
	}

	@Test
	void eachFacingsShapeIsTheNorthShapeTurned() {
		List<AABB> expected = boxes(NORTH);
		// expected is turned once per pass, so EAST is checked against one quarter turn of the
		// north boxes, SOUTH against two and WEST against three.
		for (Direction facing : List.of(EAST, SOUTH, WEST)) {
			// A quarter turn clockwise seen from above takes (x, z) to (1 - z, x).
			expected = expected.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			assertEquals(pixels(expected), pixels(boxes(facing)), facing.toString());
		}
	}

	@Test
	void letsLightThroughAndHasNoVisualShape() {
		assertTrue(block.propagatesSkylightDown(north, null, null));
		assertEquals(0, block.getLightBlock(north, null, null));
		assertTrue(block.getVisualShape(north, null, null, null).isEmpty());
	}

	private List<AABB> boxes(Direction facing) {
		return block.getShape(north.setValue(FACING, facing), null, null, null).toAabbs();
	}

	private static List<String> pixels(List<AABB> boxes) {
		return boxes.stream().map(b -> "%.3f %.3f %.3f %.3f %.3f %.3f".formatted(b.minX() * 16, b.minY() * 16, b.minZ() * 16, b.maxX() * 16, b.maxY() * 16, b.maxZ() * 16)).toList();
	}
}
