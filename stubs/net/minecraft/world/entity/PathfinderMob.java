// stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	public PathfinderMob(Object type, net.minecraft.world.level.Level level) { this.level = level; }
}
