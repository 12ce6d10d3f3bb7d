// stand-in
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;
public class RegisterParticleProvidersEvent {
	public static java.util.HashMap<Object, Function<SpriteSet, ?>> providers = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> provider) { providers.put(type, provider); }
}
