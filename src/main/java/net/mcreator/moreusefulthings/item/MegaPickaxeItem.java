/*
 * Netherite-tier pickaxe (damage modifier 1, speed modifier -2.8f) that calls one procedure on
 * right click and another on each tick while it is the selected stack. Both procedures get only
 * the holding entity, never the stack.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.procedures.SuperPiocheLorsDunClicDroitDansLairProcedure;
import net.mcreator.moreusefulthings.procedures.SuperPiocheLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MegaPickaxeItem extends PickaxeItem {
	public MegaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super on whichever side use is called, with no side check, and super's
		// result is returned unchanged.
		SuperPiocheLorsDunClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the pickaxe is not selected, nothing runs beyond the parent tick.
		if (selected)
			SuperPiocheLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
