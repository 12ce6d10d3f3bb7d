/*
 * Registers the single menu type "contract" in a deferred menu registry under the ghost_rider
 * namespace. IForgeMenuType.create expects a factory that also takes an extra data buffer, so
 * ContractMenu must keep a constructor matching that shape.
 */
package net.mcreator.ghost_rider.init;

import net.mcreator.ghost_rider.world.inventory.ContractMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostRiderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghost_rider");
	/**
	 * GhostRiderModScreens binds ContractScreen to this same RegistryObject on the client.
	 */
	public static final RegistryObject<MenuType<ContractMenu>> CONTRACT = REGISTRY.register("contract", () -> IForgeMenuType.create(ContractMenu::new));
}
