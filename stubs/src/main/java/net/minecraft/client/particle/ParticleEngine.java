// Stand-in for Minecraft: the provider of each particle type.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// A simple particle type is its own options.
	public static <T extends ParticleType<T>> Particle createParticle(T type, double x, double y, double z) {
		return ((ParticleProvider<T>) PROVIDERS.get(type)).createParticle(type, new ClientLevel(), x, y, z, 0, 0, 0);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
