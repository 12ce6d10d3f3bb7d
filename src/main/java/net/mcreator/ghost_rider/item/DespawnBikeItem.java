/*
 * Single-stack item that removes every motorcycle entity near the user when used.
 */
package net.mcreator.ghost_rider.item;

import net.mcreator.ghost_rider.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DespawnBikeItem extends Item {
	public DespawnBikeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The box is the user's grown by 16 on every side and the filter accepts all, so a
			// bike more than 16 blocks beyond the user's box on any axis is kept.
			for (Motorcycle2Entity bike : world.m_6443_(Motorcycle2Entity.class, entity.m_20191_().m_82400_(16), e -> true))
				bike.m_146870_();
		}
		return super.m_7203_(world, entity, hand);
	}
}
