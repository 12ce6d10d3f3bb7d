// stand-in
package net.minecraft.world.phys;
public record AABB(double... b) {
	public AABB m_82400_(double d) { return new AABB(b[0] - d, b[1] - d, b[2] - d, b[3] + d, b[4] + d, b[5] + d); }
	/**
	 * Inclusive here; Minecraft uses strict comparisons.
	 */
	public boolean m_82381_(AABB o) { return b[0] <= o.b[3] && o.b[0] <= b[3] && b[1] <= o.b[4] && o.b[1] <= b[4] && b[2] <= o.b[5] && o.b[2] <= b[5]; }
}
