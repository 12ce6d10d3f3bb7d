// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleMenuProvider;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();
	public Object f_36096_;
	public Player(net.minecraft.world.level.Level level) {
		this.level = level;
		inventory.f_35978_ = this;
	}
	/**
	 * Builds the menu, id 1; Minecraft's base Player opens none.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.constructor().m_7208_(1, inventory, this); }
	public void m_6915_() { f_36096_ = null; }
}
