/*
 * Hostile mob whose only custom behaviour is opening the Contract menu for any player who
 * interacts with it; its attributes are Monster's defaults.
 */
package net.mcreator.ghost_rider.entity;

import net.mcreator.ghost_rider.init.*;
import net.mcreator.ghost_rider.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuciferEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet's data is ignored and the registered LUCIFER type is
	 * used instead.
	 */
	public LuciferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostRiderModEntities.LUCIFER.get(), world);
	}

	public LuciferEntity(EntityType<LuciferEntity> type, Level world) {
		super(type, world);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// extraData is passed as null, so the menu gets no block position; the menu title text is
		// "Contract".
		sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ContractMenu(id, inventory, null), Component.m_237113_("Contract")));
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
