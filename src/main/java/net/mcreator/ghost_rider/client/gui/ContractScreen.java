/*
 * Shows the contract screen for a ContractMenu. The constructor copies the menu's world, block
 * coordinates and player. Drawing layers a background panel, a large signature-line image and five
 * translated black labels, and one sign button is added. Pressing the button sends a
 * ContractButtonMessage with id 0 and those coordinates to the server, and runs the same message's
 * handleButtonAction on the client player at once. The button is also stored in the guistate map
 * that this class shares with ContractMenu.
 */
package net.mcreator.ghost_rider.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghost_rider.GhostRiderMod;
import net.mcreator.ghost_rider.network.ContractButtonMessage;
import net.mcreator.ghost_rider.world.inventory.ContractMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractScreen extends AbstractContainerScreen<ContractMenu> {
	/**
	 * This holds the same map object as ContractMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ContractMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sign;

	public ContractScreen(ContractMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels. The background blit below passes these values as both
		// the drawn size and the texture size, so the whole texture maps onto the panel one to
		// one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_rider:textures/screens/contract.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend was enabled just above, so transparent pixels in the background and the signature
		// image mix with what is behind them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 500 by 500 image is offset by -152 and -226 from the panel origin. It therefore
		// spans x from -152 to 348 and y from -226 to 274 relative to the panel, far beyond the
		// 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("ghost_rider:textures/screens/signatureline3.png"), this.f_97735_ - 152, this.f_97736_ - 226, 0, 0, 500, 500, 500, 500);

		// Disabling blend here closes the enable above, so later drawing does not inherit
		// blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so super never sees it.
			return true;
		} else
			return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000, which is opaque black in ARGB. The label x values vary
		// between 16 and 65 while y steps down from 6 to 58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_rider.contract.label_contract"), 65, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_rider.contract.label_empty"), 16, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_rider.contract.label_you_accept_that_you_will"), 28, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_rider.contract.label_carryout_lucifers_bidding"), 16, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_rider.contract.label_and_become_the_ghost_rider"), 19, 58, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending the packet and calling handleButtonAction locally use the same button id 0 and
		// coordinates, so server and client both act on the press. The button sits at offset (63,
		// 125) from the panel origin and is 46 by 20, so its centre x of 86 is near the panel
		// centre of 88.
		button_sign = Button.m_253074_(Component.m_237115_("gui.ghost_rider.contract.button_sign"), e -> {
			GhostRiderMod.PACKET_HANDLER.sendToServer(new ContractButtonMessage(0, x, y, z));
			ContractButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 125, 46, 20).m_253136_();
		// put replaces any earlier value under this key, so each time this method runs the map
		// holds the newest button.
		guistate.put("button:button_sign", button_sign);
		this.m_142416_(button_sign);
	}
}
