/*
 * Particle for the chain particle type; provider() wraps construction in a factory that the
 * particle registration calls for each spawned particle.
 */
package net.mcreator.ghost_rider.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ChainParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// typeIn is ignored and spriteSet is captured, so every particle from one provider shares
		// one sprite set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ChainParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ChainParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
