/*
 * Client-only mod-bus handler that binds each of the three entity types declared in
 * GhostRiderModEntities to its renderer class. Because of Dist.CLIENT, the renderer classes are
 * never loaded on a dedicated server.
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.client.renderer.LuciferRenderer;
import net.mcreator.ghost_rider.client.renderer.Motorcycle2Renderer;
import net.mcreator.ghost_rider.client.renderer.SkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostRiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored now and called later by the game with a renderer
		// context. A type left out here would have no renderer on the client.
		event.registerEntityRenderer(GhostRiderModEntities.MOTORCYCLE_2.get(), Motorcycle2Renderer::new);
		event.registerEntityRenderer(GhostRiderModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(GhostRiderModEntities.SKELETON.get(), SkeletonRenderer::new);
	}
}
