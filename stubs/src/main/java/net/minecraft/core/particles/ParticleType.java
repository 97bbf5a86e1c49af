// Stand-in for Minecraft: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	// The limiter flag matters to the real client only.
	protected ParticleType(boolean overrideLimiter) {
	}
}
