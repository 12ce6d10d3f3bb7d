/*
 * Harmful effect that sets the holder's motion to zero on each tick while active, holding it in
 * place.
 */
package net.mcreator.ghost_rider.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class ChainEffectMobEffect extends MobEffect {
	public ChainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the motion reset runs each tick.
		return true;
	}
}
