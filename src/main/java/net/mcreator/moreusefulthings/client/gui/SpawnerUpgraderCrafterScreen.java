/*
 * Client screen for a 176 by 166 container view with no widgets or labels. Its custom work is all
 * in the background pass. After the main texture, it asks five procedures in order whether to draw
 * one of five 16 by 16 images. All five images share one spot, offset 78 and 34 from the screen
 * corner. The checks receive the menu's world and coordinates every time the background is drawn,
 * so the image shown can change from frame to frame.
 */
package net.mcreator.moreusefulthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreusefulthings.procedures.Fleche1Procedure;
import net.mcreator.moreusefulthings.procedures.Fleche2Procedure;
import net.mcreator.moreusefulthings.procedures.Fleche3Procedure;
import net.mcreator.moreusefulthings.procedures.Fleche4Procedure;
import net.mcreator.moreusefulthings.procedures.Fleche5Procedure;
import net.mcreator.moreusefulthings.world.inventory.SpawnerUpgraderCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnerUpgraderCrafterScreen extends AbstractContainerScreen<SpawnerUpgraderCrafterMenu> {
	/**
	 * Held for symmetry with the menu's map; this screen adds no entries to it.
	 */
	private final static HashMap<String, Object> guistate = SpawnerUpgraderCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpawnerUpgraderCrafterScreen(SpawnerUpgraderCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// With 176 by 166 the whole background texture is drawn at that size from its top-left
		// corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_useful_things:textures/screens/spawner_upgrader_crafter.png");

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
		// The five checks are independent, not an else-if chain. If several return true, all the
		// matching images are drawn in order from 1 to 5, and the later one covers the earlier
		// ones at the same spot.
		if (Fleche1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_useful_things:textures/screens/fleche_1.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Fleche2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_useful_things:textures/screens/fleche_2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Fleche3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_useful_things:textures/screens/fleche_3.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Fleche4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_useful_things:textures/screens/fleche_4.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Fleche5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("more_useful_things:textures/screens/fleche_5.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Blending stays on until all the overlays are drawn, so they are blended the same way as
		// the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and returns true; other keys go to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass setup, so the screen has no buttons or text boxes.
		super.m_7856_();
	}
}
