/*
 * GeckoLib-driven mob used as the motorcycle: it owns one animation cache, names its texture and
 * uses base Mob attributes; SummonBikeItem spawns it and DespawnBikeItem removes nearby ones.
 */
package net.mcreator.ghost_rider.entity;

import net.mcreator.ghost_rider.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class Motorcycle2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity with this as owner; GeckoLib reads animation state through
	 * getAnimatableInstanceCache, which must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Motorcycle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhostRiderModEntities.MOTORCYCLE_2.get(), world);
	}

	public Motorcycle2Entity(EntityType<Motorcycle2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "motorcycle_2";
	}

	/**
	 * No controllers are added, so no animation plays on this model.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob attributes rather than Monster's, matching the PathfinderMob base.
		return Mob.m_21552_();
	}
}
