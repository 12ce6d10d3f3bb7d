// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Null here; Minecraft returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
