/*
 * Netherite-tier sword with custom inventory-tick logic. While it is the selected item, one
 * procedure runs each tick with the holder. A second procedure, taking no arguments, runs on every
 * inventory tick.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.procedures.GantDeSaitamaLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.moreusefulthings.procedures.GantDeSaitamaQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GantDeSaitamaItem extends SwordItem {
	public GantDeSaitamaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected holds only while this stack is in the held hotbar slot, so the first procedure
		// stops as soon as the player switches items.
		if (selected)
			GantDeSaitamaLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		GantDeSaitamaQuandLoutilEstDansLinventaireParTickProcedure.execute();
	}
}
