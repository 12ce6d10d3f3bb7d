/*
 * ExampleHost.load builds the mod and fires each setup event by hand in the order Forge would;
 * GhostRiderModTest then checks what those registrations produced and the entity, item, effect,
 * menu and particle behaviour.
 */
package net.mcreator.ghost_rider;

import static net.mcreator.ghost_rider.init.GhostRiderModEntities.*;
import static net.mcreator.ghost_rider.init.GhostRiderModItems.*;
import static net.mcreator.ghost_rider.init.GhostRiderModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ghost_rider.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

// Example host: loads the mod as Forge would; main prints what it registered
public class ExampleHost {
	public static void load() {
		new GhostRiderMod();
		// Common setup, then attributes, then the renderer, particle and screen events; screens
		// must be registered before the contract test looks them up.
		GhostRiderModEntities.init(new FMLCommonSetupEvent());
		GhostRiderModEntities.registerAttributes(new EntityAttributeCreationEvent());
		GhostRiderModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		GhostRiderModParticles.registerParticles(new RegisterParticleProvidersEvent());
		GhostRiderModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		DeferredRegister.ids.forEach(System.out::println);
	}
}

class GhostRiderModTest {
	static {
		// Runs once when the class loads, so every test sees one shared set of registrations.
		ExampleHost.load();
	}
	/**
	 * New level and player per test instance, so entity lists and effects start empty.
	 */
	Level level = new Level();
	Player player = new Player(level);

	@Test
	void loadingRegistersEntitiesAndTheirFiles() {
		// 16 is the total of ids recorded by all registries; adding or removing a registered
		// object changes it.
		assertEquals(16, DeferredRegister.ids.size());
		assertEquals(3, EntityAttributeCreationEvent.attributes.size());
		// Every entity given attributes must have a renderer, and the reverse.
		assertEquals(EntityAttributeCreationEvent.attributes.keySet(), EntityRenderersEvent.RegisterRenderers.renderers.keySet());
		// The texture path comes from getTexture, so a renamed texture string breaks this lookup.
		for (var file : new String[] {"geo/motorcycl.geo.json", "textures/entities/" + SKELETON.get().m_20615_(level).getTexture() + ".png", "sounds/motorcycleidle.ogg"})
			assertNotNull(getClass().getResource("/assets/ghost_rider/" + file), file);
	}

	@Test
	void signingLucifersContractMakesAGhostRider() {
		// LuciferEntity ignores the hand, so null is enough; the menu it opens lands in
		// player.f_36096_.
		LUCIFER.get().m_20615_(level).m_6071_(player, null);
		var menu = player.f_36096_;
		var minecraft = new net.minecraft.client.Minecraft();
		minecraft.f_91074_ = player;
		var screen = (net.mcreator.ghost_rider.client.gui.ContractScreen) net.minecraft.client.gui.screens.MenuScreens.screens.get(GhostRiderModMenus.CONTRACT.get()).m_96214_(menu, null, null);
		// m_6575_ sets up the screen, after which its sign button is fetched from
		// ContractMenu.guistate and pressed.
		screen.m_6575_(minecraft, 0, 0);
		((net.minecraft.client.gui.components.Button) net.mcreator.ghost_rider.world.inventory.ContractMenu.guistate.get("button:button_sign")).m_5691_();
		assertTrue(player.m_21023_(GHOST_RIDER.get()) && player.f_36096_ == null);
		// Puts the menu back so the key press below has an open menu to clear.
		player.f_36096_ = menu;
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void itemsSummonDespawnAndChain() {
		SUMMON_BIKE.get().m_7203_(level, player, null);
		// The bike sits at 0,0,0; with the user at x=20 the search box spans x 4 to 36, so the
		// bike survives.
		player.m_7678_(20, 0, 0, 0, 0);
		DESPAWN_BIKE.get().m_7203_(level, player, null);
		assertEquals(1, level.entities.size());
		// At 9,9,9 the box spans -7 to 25 on each axis, so the bike at the origin is removed.
		player.m_7678_(9, 9, 9, 0, 0);
		DESPAWN_BIKE.get().m_7203_(level, player, null);
		CHAIN.get().m_7579_(null, player, null);
		CHAIN_EFFECT.get().m_6742_(player, 0);
		// == checks that motion is the shared zero vector itself, not an equal copy.
		assertTrue(level.entities.isEmpty() && player.m_21023_(CHAIN_EFFECT.get()) && player.m_20184_() == net.minecraft.world.phys.Vec3.f_82478_);
	}

	@Test
	void tabListsItsItemsAndTheParticleProviderMakesChains() {
		var items = new java.util.ArrayList<>();
		GhostRiderModTabs.GHOST_RIDERE.get().displayItems().accept(null, items::add);
		assertEquals(java.util.List.of(MOTORCYCLE_2_SPAWN_EGG.get(), LUCIFER_SPAWN_EGG.get(), SUMMON_BIKE.get(), SKELETON_SPAWN_EGG.get(), CHAIN.get()), items);
		assertNotNull(((net.minecraft.client.particle.ParticleProvider) RegisterParticleProvidersEvent.providers.get(GhostRiderModParticleTypes.CHAIN_PARTICLE.get()).apply(null)).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}
}
