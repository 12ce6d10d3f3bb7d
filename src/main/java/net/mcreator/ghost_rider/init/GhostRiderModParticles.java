/*
 * Client-only mod-bus handler that attaches a sprite-set provider to the chain particle type. When
 * a particle of that type spawns, ChainParticleParticle::provider receives the sprites loaded for
 * it.
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.client.particle.ChainParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostRiderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// CHAIN_PARTICLE.get() succeeds here only because particle types are registered before
		// this event fires.
		event.registerSpriteSet(GhostRiderModParticleTypes.CHAIN_PARTICLE.get(), ChainParticleParticle::provider);
	}
}
