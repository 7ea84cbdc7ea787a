// Stand-in of Minecraft.
package net.minecraft.world.item;

public interface Tier {
	int uses();
}
