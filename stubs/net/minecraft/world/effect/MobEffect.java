// stand-in
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(Object category, int colour) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
