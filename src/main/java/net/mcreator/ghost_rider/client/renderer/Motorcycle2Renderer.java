/*
 * Renders the motorcycle through GeckoLib's entity renderer, with Motorcycle2Model supplying the
 * geometry, texture and animation resources it draws from.
 */
package net.mcreator.ghost_rider.client.renderer;

import net.mcreator.ghost_rider.entity.*;
import net.mcreator.ghost_rider.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Motorcycle2Renderer extends GeoEntityRenderer<Motorcycle2Entity> {
	public Motorcycle2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Motorcycle2Model());
	}
}
