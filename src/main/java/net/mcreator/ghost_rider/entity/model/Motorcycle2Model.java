/*
 * GeckoLib model that tells the motorcycle's renderer where to load its animation, geometry and
 * texture. The animation and geometry paths are fixed under the ghost_rider namespace, while the
 * texture path is chosen per entity.
 */
package net.mcreator.ghost_rider.entity.model;

import net.mcreator.ghost_rider.entity.Motorcycle2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Motorcycle2Model extends GeoModel<Motorcycle2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Motorcycle2Entity entity) {
		return new ResourceLocation("ghost_rider", "animations/motorcycl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Motorcycle2Entity entity) {
		return new ResourceLocation("ghost_rider", "geo/motorcycl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Motorcycle2Entity entity) {
		// The texture name comes from the entity on every call. For example, a getTexture result
		// of "abc" gives ghost_rider:textures/entities/abc.png.
		return new ResourceLocation("ghost_rider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
