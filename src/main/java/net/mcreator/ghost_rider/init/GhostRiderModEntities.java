/*
 * Declares the mod's three entity types in a deferred entity registry under the ghost_rider
 * namespace. It listens on the mod event bus: during common setup it runs each entity class's
 * init, and when attributes are created it supplies each type's attribute set. The RegistryObject
 * fields resolve through get() only once the registry has been filled, so both handlers rely on
 * registration having already run.
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.entity.LuciferEntity;
import net.mcreator.ghost_rider.entity.Motorcycle2Entity;
import net.mcreator.ghost_rider.entity.SkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostRiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ghost_rider");
	/**
	 * All three builders use velocity updates, tracking range 64, update interval 3 and the entity
	 * constructor as client factory. They differ only in mob category and the two trailing float
	 * arguments.
	 */
	public static final RegistryObject<EntityType<Motorcycle2Entity>> MOTORCYCLE_2 = register("motorcycle_2",
			EntityType.Builder.<Motorcycle2Entity>m_20704_(Motorcycle2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Motorcycle2Entity::new).m_20719_().m_20699_(1.5f, 1.4f));
	/**
	 * This is the only type in the MONSTER category. The motorcycle and skeleton use MISC.
	 */
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20719_().m_20699_(0.6f, 0.1f));

	/**
	 * The builder is captured in the supplier and built only when the registry calls it. The same
	 * string serves as both the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because setup handlers from
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			Motorcycle2Entity.init();
			LuciferEntity.init();
			SkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered living type needs an attribute entry here. The builder returned by
		// createAttributes is finished by the trailing call before it is stored.
		event.put(MOTORCYCLE_2.get(), Motorcycle2Entity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
	}
}
