/*
 * Client screen for a 176 by 220 container view that draws a background texture, two translated
 * labels, a text box named Code and an OK button. Both widgets are created in m_7856_ and put in
 * the static guistate map shared with SafeChestContenueGUIMenu under "text:Code" and
 * "button:button_ok", so other code can reach them by key. A click sends
 * SafeChestContenueGUIButtonMessage with id 0 and the block coordinates to the server and runs the
 * same handler locally. Code stays null until m_7856_ runs, and the render, key and tick methods
 * dereference it.
 */
package net.mcreator.moreusefulthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.network.SafeChestContenueGUIButtonMessage;
import net.mcreator.moreusefulthings.world.inventory.SafeChestContenueGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeChestContenueGUIScreen extends AbstractContainerScreen<SafeChestContenueGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map, and the latest m_7856_ call replaces each key.
	 */
	private final static HashMap<String, Object> guistate = SafeChestContenueGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each button message carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox Code;
	Button button_ok;

	public SafeChestContenueGUIScreen(SafeChestContenueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 220 values are used both as the drawn size and as the texture's full
		// dimensions in the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_useful_things:textures/screens/safe_chest_contenue_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn after the superclass pass, so it appears above the background and
		// slots.
		Code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before focus is checked, so it never reaches Code even while the
		// box has focus; returning true stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Code has focus it receives every other key, and its result is returned directly
		// instead of falling through to the superclass.
		if (Code.m_93696_())
			return Code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the screen tick to the text box, which only ticks while this screen is ticked.
		Code.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.label_safe_chest"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.label_change_code"), 6, 79, -10921639, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Code = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 88, 120, 20, Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.Code")) {
			{
				// The translated Code label is set as the initial hint, so an empty box shows it
				// at once.
				m_94167_(Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.Code").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After every text change the hint is restored when the text is empty and set to
				// null otherwise. For example, deleting the last character brings the label back.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.Code").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check runs after each cursor move, so the hint follows the text
				// however the box is edited.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.Code").getString());
				else
					m_94167_(null);
			}
		};
		Code.m_94199_(32767);
		guistate.put("text:Code", Code);
		this.m_7787_(Code);
		button_ok = Button.m_253074_(Component.m_237115_("gui.more_useful_things.safe_chest_contenue_gui.button_ok"), e -> {
			// The server gets the press first, and then the same handler runs on the client with
			// id 0 and the same coordinates, so one click acts on both sides.
			MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new SafeChestContenueGUIButtonMessage(0, x, y, z));
			SafeChestContenueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
