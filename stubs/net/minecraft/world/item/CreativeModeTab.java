// stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	/**
	 * Returns a tab, not a builder as in Minecraft.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { return new CreativeModeTab(displayItems); }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
