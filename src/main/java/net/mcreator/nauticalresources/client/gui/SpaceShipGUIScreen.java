/*
 * A client-side container screen for SpaceShipGUIMenu that draws a 176×166 textured panel, a title
 * label and one button. The constructor copies the world, block position and player out of the
 * menu so the button handler can reuse them. m_7856_ builds the button relative to the panel's
 * corner and records it in the guistate map, a static map shared with SpaceShipGUIMenu. A click
 * sends SpaceShipGUIButtonMessage with id 0 and the copied position to the server, and runs the
 * same handler on the client. Escape is intercepted in m_7933_ so it closes the container.
 */
package net.mcreator.nauticalresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nauticalresources.NauticalResourcesMod;
import net.mcreator.nauticalresources.network.SpaceShipGUIButtonMessage;
import net.mcreator.nauticalresources.world.inventory.SpaceShipGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceShipGUIScreen extends AbstractContainerScreen<SpaceShipGUIMenu> {
	/**
	 * This is the same static map object as SpaceShipGUIMenu.guistate, so entries put here can be
	 * read through the menu class and stay after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SpaceShipGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_travel_to_4546b;

	public SpaceShipGUIScreen(SpaceShipGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the panel size that m_7286_ uses both as the drawn area and as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("nautical_resources:textures/screens/space_ship_gui.png");

	/**
	 * Drawing runs in three steps: m_280273_ first, then the superclass pass, then m_280072_ with
	 * the mouse position. Each later step draws over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is drawn untinted. Blending is
		// switched on only around the one blit, then switched off again so later draws don't
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at u 0, v 0, and its size equals the texture size passed after it. The
		// whole image therefore maps one to one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key and is drawn at 6, 7 with the final argument
		// false, which turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nautical_resources.space_ship_gui.label_space_ship"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and only then are f_97735_ and f_97736_ read to place the
		// button.
		super.m_7856_();
		button_travel_to_4546b = Button.m_253074_(Component.m_237115_("gui.nautical_resources.space_ship_gui.button_travel_to_4546b"), e -> {
			// The message is sent to the server and the same handler is also called directly on
			// the client, both with id 0 and the menu's position.
			NauticalResourcesMod.PACKET_HANDLER.sendToServer(new SpaceShipGUIButtonMessage(0, x, y, z));
			SpaceShipGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 70, 103, 20).m_253136_();
		// The entry's key is "button:" plus the field name. Each run of m_7856_ replaces the entry
		// with the newest button.
		guistate.put("button:button_travel_to_4546b", button_travel_to_4546b);
		this.m_142416_(button_travel_to_4546b);
	}
}
