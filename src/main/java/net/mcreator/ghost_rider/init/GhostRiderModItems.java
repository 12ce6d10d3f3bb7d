/*
 * Deferred item registry under the ghost_rider namespace holding three spawn eggs and four
 * mod-specific items. Each supplier runs only when the registry fires, so no item is constructed
 * when this class loads. The spawn eggs receive the entity RegistryObject rather than a resolved
 * EntityType, which lets them be built without calling get() on the entity registry.
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.item.AdvanchmentItem;
import net.mcreator.ghost_rider.item.ChainItem;
import net.mcreator.ghost_rider.item.DespawnBikeItem;
import net.mcreator.ghost_rider.item.SummonBikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostRiderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghost_rider");
	/**
	 * The two ints are the egg's base and spot colours in ARGB. Here they are -16777216, which is
	 * 0xFF000000 (black), and -26368, which is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_2_SPAWN_EGG = REGISTRY.register("motorcycle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostRiderModEntities.MOTORCYCLE_2, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostRiderModEntities.LUCIFER, -16777216, -3407872, new Item.Properties()));
	/**
	 * Neither DESPAWN_BIKE nor ADVANCHMENT is listed in the creative tab built in
	 * GhostRiderModTabs.
	 */
	public static final RegistryObject<Item> DESPAWN_BIKE = REGISTRY.register("despawn_bike", () -> new DespawnBikeItem());
	public static final RegistryObject<Item> SUMMON_BIKE = REGISTRY.register("summon_bike", () -> new SummonBikeItem());
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostRiderModEntities.SKELETON, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN = REGISTRY.register("chain", () -> new ChainItem());
	public static final RegistryObject<Item> ADVANCHMENT = REGISTRY.register("advanchment", () -> new AdvanchmentItem());
}
