/*
 * Menu behind the contract screen: it has no slots, keeps the opening player and that player's
 * level, and exposes a static map from which the test fetches the screen's sign button.
 */
package net.mcreator.ghost_rider.world.inventory;

import java.util.*;

import net.mcreator.ghost_rider.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ContractMenu extends AbstractContainerMenu {
	/**
	 * One map shared by every menu and screen instance, so entries from one open contract are
	 * visible to all.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ContractMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostRiderModMenus.CONTRACT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	/**
	 * True for any player, so the menu never invalidates itself.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
