// stand-in
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadow) {}
}
