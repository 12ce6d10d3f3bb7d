/*
 * GeckoLib renderer for SkeletonEntity; SkeletonModel supplies the model, texture and animation
 * resources.
 */
package net.mcreator.ghost_rider.client.renderer;

import net.mcreator.ghost_rider.entity.*;
import net.mcreator.ghost_rider.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SkeletonRenderer extends GeoEntityRenderer<SkeletonEntity> {
	public SkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonModel());
	}
}
