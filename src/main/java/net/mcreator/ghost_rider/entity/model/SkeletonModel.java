/*
 * GeckoLib model that gives the skeleton entity its fixed animation and geometry files under the
 * ghost_rider namespace. Its texture path is built from the entity's own texture name, so each
 * instance can show a different texture.
 */
package net.mcreator.ghost_rider.entity.model;

import net.mcreator.ghost_rider.entity.SkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonModel extends GeoModel<SkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonEntity entity) {
		return new ResourceLocation("ghost_rider", "animations/skeleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonEntity entity) {
		return new ResourceLocation("ghost_rider", "geo/skeleton_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonEntity entity) {
		// For example, a getTexture result of "abc" gives ghost_rider:textures/entities/abc.png.
		// Because of the ".png" suffix and folder prefix, getTexture must return a bare file name.
		return new ResourceLocation("ghost_rider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
