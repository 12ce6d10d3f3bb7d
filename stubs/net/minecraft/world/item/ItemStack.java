// stand-in
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	/**
	 * Null here; Minecraft's field holds a stack.
	 */
	public static ItemStack f_41583_;
}
