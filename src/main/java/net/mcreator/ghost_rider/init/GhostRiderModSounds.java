/*
 * Registers one sound event, "motorcycleidle", in a deferred registry under the ghost_rider
 * namespace. The event is created when the registry fires, and other code plays it through get().
 */
package net.mcreator.ghost_rider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostRiderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ghost_rider");
	/**
	 * The sound's location ghost_rider:motorcycleidle uses the same path as its registry name.
	 */
	public static final RegistryObject<SoundEvent> MOTORCYCLEIDLE = REGISTRY.register("motorcycleidle", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_rider", "motorcycleidle")));
}
