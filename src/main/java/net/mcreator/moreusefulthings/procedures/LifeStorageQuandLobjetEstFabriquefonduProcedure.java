/*
 * Writes a "Life" of 0 into the stack's tag, creating the tag if it is absent.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.item.ItemStack;

public class LifeStorageQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Life", 0);
	}
}
