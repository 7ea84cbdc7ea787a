/*
 * Clamps the stack's "Life" tag into the range 0 to 20, so 23 becomes 20 and -2 becomes 0.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.item.ItemStack;

public class LifeStorageQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Life") < 0)
			itemstack.m_41784_().m_128347_("Life", 0);
		if (itemstack.m_41784_().m_128459_("Life") > 20)
			itemstack.m_41784_().m_128347_("Life", 20);
	}
}
