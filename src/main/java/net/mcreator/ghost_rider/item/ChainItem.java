/*
 * Weapon item whose hits give the target the chain effect before the usual hit handling.
 */
package net.mcreator.ghost_rider.item;

import net.mcreator.ghost_rider.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ChainItem extends Item {
	public ChainItem() {
		super(new Item.Properties());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 0; only the target is
		// affected.
		entity.m_7292_(new MobEffectInstance(GhostRiderModMobEffects.CHAIN_EFFECT.get(), 100, 0));
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
