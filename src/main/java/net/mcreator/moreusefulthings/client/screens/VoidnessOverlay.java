/*
 * Client-only overlay, subscribed statically. Before each GUI draw, the voidness procedure is
 * asked about the local player and, on true, the voidness image covers the top left corner.
 */
package net.mcreator.moreusefulthings.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moreusefulthings.procedures.VoidnessOverlayAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VoidnessOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Nothing is drawn in frames where the procedure returns false.
		if (VoidnessOverlayAfficherLoverlayEnJeuProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Blending is on only for this image so that its transparent areas let the world show
			// through.
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The colour is reset to white so that a tint left by earlier drawing does not change
			// the image.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// Drawn at its own 256 by 256 size from the top left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("more_useful_things:textures/screens/voidness.png"), 0, 0, 0, 0, 256, 256, 256, 256);
			// Drawing in the Pre event puts this image under the rest of the HUD, which is drawn
			// after it.
			RenderSystem.disableBlend();
		}
	}
}
