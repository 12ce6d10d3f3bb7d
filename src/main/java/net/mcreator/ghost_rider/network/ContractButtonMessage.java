/*
 * Network message for a contract screen button press: four ints, the button id then a block
 * position, travel in this order; on receipt the action is queued and then applied to the sending
 * player.
 */
package net.mcreator.ghost_rider.network;

import java.util.function.*;

import net.mcreator.ghost_rider.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record ContractButtonMessage(int buttonID, int x, int y, int z) {
	public ContractButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes; reordering one without the other swaps fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ContractButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ContractButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the player is changed on the game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id, and x, y, z in every case, are ignored.
		if (buttonID == 0) {
			// A duration of -1 means the effect never runs out; m_6915_ follows, and the test
			// expects the player's open menu to be gone afterwards.
			entity.m_7292_(new MobEffectInstance(GhostRiderModMobEffects.GHOST_RIDER.get(), -1, 0));
			entity.m_6915_();
		}
	}
}
