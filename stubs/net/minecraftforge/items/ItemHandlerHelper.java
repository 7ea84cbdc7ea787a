// Stand-in of Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit stays in the given stack. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge drops the leftover into the world instead.
		player.m_150109_().add(stack);
	}
}
