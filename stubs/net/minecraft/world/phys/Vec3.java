// stand-in
package net.minecraft.world.phys;
public class Vec3 {
	public static Vec3 f_82478_ = new Vec3(0, 0, 0);
	/**
	 * Coordinates are dropped.
	 */
	public Vec3(double x, double y, double z) {}
}
