// stand-in
package net.minecraft.client.gui.screens;
import java.util.HashMap;
public class MenuScreens {
	public static HashMap<Object, ScreenConstructor> screens = new HashMap<>();
	public static <M> void m_96206_(Object type, ScreenConstructor<M, ?> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
