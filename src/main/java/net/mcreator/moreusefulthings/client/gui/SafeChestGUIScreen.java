/*
 * Client screen for a smaller 176 by 112 container view with the same layout pattern as the code
 * change screen: a background, two translated labels, a Code text box and an OK button on one row
 * at vertical offset 43. The widgets are built in m_7856_ and registered in the static guistate
 * map shared with SafeChestGUIMenu under "text:Code" and "button:button_ok". Pressing OK sends
 * SafeChestGUIButtonMessage id 0 with the block coordinates to the server and runs its handler on
 * the client. The Code field must be created by m_7856_ before the render, key or tick methods
 * run.
 */
package net.mcreator.moreusefulthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.network.SafeChestGUIButtonMessage;
import net.mcreator.moreusefulthings.world.inventory.SafeChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeChestGUIScreen extends AbstractContainerScreen<SafeChestGUIMenu> {
	/**
	 * One static map shared with SafeChestGUIMenu, so a second open instance overwrites the
	 * entries of the first.
	 */
	private final static HashMap<String, Object> guistate = SafeChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Code;
	Button button_ok;

	public SafeChestGUIScreen(SafeChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 112 also sets how much of the texture is stretched in the background blit.
		this.f_97727_ = 112;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_useful_things:textures/screens/safe_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass so the box sits above the background.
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
		// Key code 256 is intercepted first and returns true, so the text box never consumes it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes all other keys and its result is returned, so typing does not reach
		// the superclass key handling.
		if (Code.m_93696_())
			return Code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Without this forwarding the text box gets no tick from the screen.
		Code.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_useful_things.safe_chest_gui.label_safe_chest"), 6, 7, -12829636, false);
		// The second label sits at y 70, below the row of widgets at offset 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_useful_things.safe_chest_gui.label_defaut_code_0"), 6, 70, -10921639, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Code = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 43, 120, 20, Component.m_237115_("gui.more_useful_things.safe_chest_gui.Code")) {
			{
				// The box starts with the translated Code label as its hint.
				m_94167_(Component.m_237115_("gui.more_useful_things.safe_chest_gui.Code").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint is shown again only when the text becomes empty and is cleared with
				// null as soon as there is any text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.more_useful_things.safe_chest_gui.Code").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Repeats the empty check after a cursor move so the hint matches the current
				// text.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.more_useful_things.safe_chest_gui.Code").getString());
				else
					m_94167_(null);
			}
		};
		Code.m_94199_(32767);
		guistate.put("text:Code", Code);
		this.m_7787_(Code);
		button_ok = Button.m_253074_(Component.m_237115_("gui.more_useful_things.safe_chest_gui.button_ok"), e -> {
			// Sends id 0 and the coordinates to the server, and then calls the handler directly on
			// the client with the same values.
			MoreUsefulThingsMod.PACKET_HANDLER.sendToServer(new SafeChestGUIButtonMessage(0, x, y, z));
			SafeChestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 43, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
