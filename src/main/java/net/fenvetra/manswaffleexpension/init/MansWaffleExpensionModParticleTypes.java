/*
 * Declares the mod's single custom particle type through a deferred register, so the type is
 * created only when the game fills the particle registry.
 */
package net.fenvetra.manswaffleexpension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MansWaffleExpensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mans_waffle_expension");
	/**
	 * Calling get() on this holder works only after that registry event has run, which is why the
	 * client provider registration reads it lazily.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIRITPARTICLE = REGISTRY.register("spiritparticle", () -> new SimpleParticleType(false));
}
