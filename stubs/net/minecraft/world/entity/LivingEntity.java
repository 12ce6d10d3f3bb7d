// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	java.util.HashSet<MobEffect> effects = new java.util.HashSet<>();
	/**
	 * Duration and amplifier are dropped.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance.effect()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
