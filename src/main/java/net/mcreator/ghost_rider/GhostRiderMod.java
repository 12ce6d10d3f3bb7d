/*
 * Mod entry point: the constructor takes the mod event bus, hands it to the seven registries for
 * sounds, items, entities, tabs, effects, particle types and menus, then registers the contract
 * button packet.
 */
package net.mcreator.ghost_rider;

import net.mcreator.ghost_rider.init.*;
import net.mcreator.ghost_rider.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("ghost_rider")
public class GhostRiderMod {
	public static final String MODID = "ghost_rider";

	public GhostRiderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostRiderModSounds.REGISTRY.register(bus);
		GhostRiderModItems.REGISTRY.register(bus);
		GhostRiderModEntities.REGISTRY.register(bus);
		GhostRiderModTabs.REGISTRY.register(bus);
		GhostRiderModMobEffects.REGISTRY.register(bus);
		GhostRiderModParticleTypes.REGISTRY.register(bus);
		GhostRiderModMenus.REGISTRY.register(bus);
		// Packet id 0 on the channel; buffer encodes, the FriendlyByteBuf constructor decodes in
		// the same field order, and handler runs it on receipt.
		PACKET_HANDLER.registerMessage(0, ContractButtonMessage.class, ContractButtonMessage::buffer, ContractButtonMessage::new, ContractButtonMessage::handler);
	}

	/**
	 * Static, so it is built before any constructor call despite being declared below; both sides
	 * must report version "1" to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
}
