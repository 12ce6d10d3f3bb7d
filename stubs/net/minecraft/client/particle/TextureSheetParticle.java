// stand-in
package net.minecraft.client.particle;
public class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double... motion) {}
	protected void m_108335_(Object sprites) {}
}
