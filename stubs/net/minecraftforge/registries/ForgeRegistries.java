// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * All stay null, unlike Forge's registries.
	 */
	public static Object ENTITY_TYPES, ITEMS, MENU_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS;
}
