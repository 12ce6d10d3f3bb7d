// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends net.minecraft.world.entity.PathfinderMob {
	public Monster(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Minecraft also adds attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
