/*
 * Returns true while the stack's "Life" is above 0. A missing value reads as 0, so it returns
 * false.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.item.ItemStack;

public class LifeStorageRendreLitemLumineuxProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Life") > 0;
	}
}
