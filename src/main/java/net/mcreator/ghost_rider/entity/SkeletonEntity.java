/*
 * GeckoLib-animated mob built like the motorcycle entity: a per-entity animation cache, a texture
 * name, no animation controllers and base Mob attributes.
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

public class SkeletonEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet fields are unused; the registered SKELETON type is used.
		this(GhostRiderModEntities.SKELETON.get(), world);
	}

	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Bare name; the test builds textures/entities/skeleton.png from it, so the file and this
		// string must be renamed together.
		return "skeleton";
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
