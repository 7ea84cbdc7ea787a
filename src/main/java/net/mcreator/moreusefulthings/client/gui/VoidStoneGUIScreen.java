/*
 * Client screen for a 176 by 166 container view showing a background texture, one translated label
 * and a single button. The button is built in m_7856_ at offset 69 and 7 with a size of 87 by 20.
 * It sends VoidStoneGUIButtonMessage id 0 with the block coordinates to the server and also runs
 * the same handler on the client. It is stored in the static guistate map shared with
 * VoidStoneGUIMenu under "button:button_delete_items".
 */
package net.mcreator.moreusefulthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.network.VoidStoneGUIButtonMessage;
import net.mcreator.moreusefulthings.world.inventory.VoidStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidStoneGUIScreen extends AbstractContainerScreen<VoidStoneGUIMenu> {
	/**
	 * Shared static map, so the entry is replaced each time any instance of this screen is
	 * initialised.
	 */
	private final static HashMap<String, Object> guistate = VoidStoneGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_delete_items;

	public VoidStoneGUIScreen(VoidStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_useful_things:textures/screens/void_stone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a return of true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the one label is drawn, at 6 and 7, which replaces the default labels because super
		// is not called.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_useful_things.void_stone_gui.label_void_stone"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_delete_items = Button.m_253074_(Component.m_237115_("gui.more_useful_things.void_stone_gui.button_delete_items"), e -> {
			// The server message goes out first, and then the handler runs locally with the same
			// id 0 and coordinates, so the action happens on both sides.
			MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new VoidStoneGUIButtonMessage(0, x, y, z));
			VoidStoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 7, 87, 20).m_253136_();
		guistate.put("button:button_delete_items", button_delete_items);
		// Registered as a renderable widget, so it is drawn and takes clicks without being drawn
		// explicitly in the render method.
		this.m_142416_(button_delete_items);
	}
}
