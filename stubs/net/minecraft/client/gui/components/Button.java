// stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public static Button m_253074_(Object text, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored here.
	 */
	public Button m_252987_(int... bounds) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
