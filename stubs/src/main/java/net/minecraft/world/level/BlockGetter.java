// Stand-in for Minecraft: a world's blocks (not simulated).
package net.minecraft.world.level;

public interface BlockGetter {
}
