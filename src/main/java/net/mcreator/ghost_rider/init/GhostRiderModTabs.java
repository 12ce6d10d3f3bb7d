/*
 * Registers one creative-mode tab, "ghost_ridere", in a deferred tab registry under the
 * ghost_rider namespace. The builder gives it a translated title, a SUMMON_BIKE icon and a fixed
 * list of items. The icon and contents are passed as lambdas, so the item RegistryObjects are only
 * resolved when the tab is shown, after item registration.
 */
package net.mcreator.ghost_rider.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GhostRiderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ghost_rider");
	/**
	 * The icon supplier builds a new SUMMON_BIKE stack each time it is called. The title comes
	 * from the translation key shown, not from the registry name.
	 */
	public static final RegistryObject<CreativeModeTab> GHOST_RIDERE = REGISTRY.register("ghost_ridere", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ghost_rider.ghost_ridere")).m_257737_(() -> new ItemStack(GhostRiderModItems.SUMMON_BIKE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls. Only five of the seven registered
				// items are listed: DESPAWN_BIKE and ADVANCHMENT are absent.
				tabData.m_246326_(GhostRiderModItems.MOTORCYCLE_2_SPAWN_EGG.get());
				tabData.m_246326_(GhostRiderModItems.LUCIFER_SPAWN_EGG.get());
				tabData.m_246326_(GhostRiderModItems.SUMMON_BIKE.get());
				tabData.m_246326_(GhostRiderModItems.SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(GhostRiderModItems.CHAIN.get());
			}).m_257652_());
}
