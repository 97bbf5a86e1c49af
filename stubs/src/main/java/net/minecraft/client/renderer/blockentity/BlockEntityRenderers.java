// Stand-in for Minecraft: the renderer provider of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.*;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void register(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	// Draws the block entity with the one renderer of its type, and returns that renderer.
	public static <T extends BlockEntity> BlockEntityRenderer<T> render(T blockEntity, MultiBufferSource bufferSource) {
		var renderer = (BlockEntityRenderer<T>) RENDERERS.computeIfAbsent(blockEntity.getType(), type -> PROVIDERS.get(type).create(new BlockEntityRendererProvider.Context()));
		renderer.render(blockEntity, 0, bufferSource);
		return renderer;
	}
}
