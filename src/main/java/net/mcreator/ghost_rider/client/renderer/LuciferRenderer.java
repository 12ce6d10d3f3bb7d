/*
 * Draws the Lucifer mob as a humanoid model built from a vanilla model layer, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.ghost_rider.client.renderer;

import net.mcreator.ghost_rider.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LuciferRenderer extends HumanoidMobRenderer<LuciferEntity, HumanoidModel<LuciferEntity>> {
	public LuciferRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LuciferEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(LuciferEntity entity) {
		// Same file for every Lucifer; it resolves to
		// assets/ghost_rider/textures/entities/lucifer.png on the resource path.
		return new ResourceLocation("ghost_rider:textures/entities/lucifer.png");
	}
}
