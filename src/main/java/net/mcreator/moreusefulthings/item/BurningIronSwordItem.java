/*
 * Iron-tier sword with a damage bonus of 3 and attack speed -2.4. After each hit it runs a
 * procedure with the target, the attacker and the stack.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.procedures.BurningIronSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BurningIronSwordItem extends SwordItem {
	public BurningIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged, whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningIronSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
