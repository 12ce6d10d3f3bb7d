// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	protected Level level;
	double x, y, z;
	float yRot;
	Vec3 motion;
	public Level m_9236_() { return level; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	/**
	 * Zero-size box at the position; Minecraft sizes it from the entity.
	 */
	public AABB m_20191_() { return new AABB(x, y, z, x, y, z); }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20184_() { return motion; }
	public void m_146870_() { level.entities.remove(this); }
}
