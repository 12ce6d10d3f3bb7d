/*
 * Registers one particle type, "chain_particle", in a deferred registry under the ghost_rider
 * namespace. GhostRiderModParticles pairs it with its client-side provider.
 */
package net.mcreator.ghost_rider.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostRiderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ghost_rider");
	/**
	 * Passing false means this particle does not override the client's limit on how many particles
	 * are shown.
	 */
	public static final RegistryObject<SimpleParticleType> CHAIN_PARTICLE = REGISTRY.register("chain_particle", () -> new SimpleParticleType(false));
}
