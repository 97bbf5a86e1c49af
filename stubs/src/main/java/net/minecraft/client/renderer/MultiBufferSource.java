// Stand-in for Minecraft: a buffer per render type (vertices are not modelled).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	Object getBuffer(RenderType renderType);
}
