// Stand-in of Minecraft.
package com.mojang.blaze3d.systems;

/** Nothing is drawn here: these change no state. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
