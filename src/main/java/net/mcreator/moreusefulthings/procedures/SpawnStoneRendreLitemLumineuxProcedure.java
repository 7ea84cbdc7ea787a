/*
 * Returns the stack's "spawnstoneused" boolean tag, which reads false when the tag is absent.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.item.ItemStack;

public class SpawnStoneRendreLitemLumineuxProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("spawnstoneused");
	}
}
