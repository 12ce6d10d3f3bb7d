/*
 * Client-only handler that, during client setup, tells the game which screen to open for the
 * contract menu type. Once this runs, a contract menu opened from the server shows a
 * ContractScreen built by its three-argument constructor.
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.client.gui.ContractScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostRiderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because client setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GhostRiderModMenus.CONTRACT.get(), ContractScreen::new);
		});
	}
}
