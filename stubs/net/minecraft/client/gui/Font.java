// Stand-in of Minecraft, for this project.
package net.minecraft.client.gui;

public class Font {
}
