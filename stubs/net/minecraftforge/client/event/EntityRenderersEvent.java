// stand-in
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static java.util.HashMap<Object, Function<Context, ?>> renderers = new java.util.HashMap<>();
		public void registerEntityRenderer(Object type, Function<Context, ?> provider) { renderers.put(type, provider); }
	}
}
