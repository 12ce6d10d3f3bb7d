/*
 * Registers two mob effects, "ghost_rider" and "chain_effect", in a deferred registry under the
 * ghost_rider namespace. Each effect object is created by its supplier only when the registry
 * fires, and other code reaches it through get().
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.potion.ChainEffectMobEffect;
import net.mcreator.ghost_rider.potion.GhostRiderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostRiderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ghost_rider");
	public static final RegistryObject<MobEffect> GHOST_RIDER = REGISTRY.register("ghost_rider", () -> new GhostRiderMobEffect());
	/**
	 * The registry name differs from the class name, so lookups by id must use "chain_effect".
	 */
	public static final RegistryObject<MobEffect> CHAIN_EFFECT = REGISTRY.register("chain_effect", () -> new ChainEffectMobEffect());
}
