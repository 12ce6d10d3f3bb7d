/*
 * Single-stack item that spawns a new motorcycle at the user's position and heading on each use,
 * with no limit on how many exist.
 */
package net.mcreator.ghost_rider.item;

import net.mcreator.ghost_rider.entity.*;
import net.mcreator.ghost_rider.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SummonBikeItem extends Item {
	public SummonBikeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			Motorcycle2Entity bike = GhostRiderModEntities.MOTORCYCLE_2.get().m_20615_(world);
			// Copies x, y, z and yaw from the user; pitch is fixed at 0.
			bike.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			world.m_7967_(bike);
		}
		return super.m_7203_(world, entity, hand);
	}
}
