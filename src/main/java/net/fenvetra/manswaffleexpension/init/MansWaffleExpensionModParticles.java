/*
 * On the client only, links the mod's particle type to the factory that builds its particles from
 * a sprite set. It listens on the mod event bus, once the particle types already exist.
 */
package net.fenvetra.manswaffleexpension.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.fenvetra.manswaffleexpension.client.particle.SpiritparticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MansWaffleExpensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the game load the sprites named in the particle's JSON and pass
		// that set to the provider, which then builds each particle instance.
		event.registerSpriteSet(MansWaffleExpensionModParticleTypes.SPIRITPARTICLE.get(), SpiritparticleParticle::provider);
	}
}
