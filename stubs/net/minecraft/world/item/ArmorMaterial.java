// Stand-in of Minecraft, for this project.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
