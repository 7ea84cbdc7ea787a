/*
 * Single-stack item whose behaviour lives entirely in procedures. One procedure decides from the
 * stack whether it glows, one runs on right click, one each tick while it is the selected stack,
 * one on every inventory tick, and one from the crafted hook. The use, tick and craft overrides
 * call the parent first, so the vanilla handling runs before each procedure.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.procedures.LifeStorageEvenementAuClicDroitDansLairProcedure;
import net.mcreator.moreusefulthings.procedures.LifeStorageLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.moreusefulthings.procedures.LifeStorageQuandLitemEstDansLinventaireParTickProcedure;
import net.mcreator.moreusefulthings.procedures.LifeStorageQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.moreusefulthings.procedures.LifeStorageRendreLitemLumineuxProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifeStorageItem extends Item {
	public LifeStorageItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The glow depends only on the stack, so any state it reads must be stored on the stack.
		return LifeStorageRendreLitemLumineuxProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack inside super's result holder, and that holder is returned
		// unchanged, so changes to the stack carry into the result.
		LifeStorageEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LifeStorageLorsqueLitemEstDansEnMainProcedure.execute(entity, itemstack);
		// This sits outside the if, so it runs on every tick, selected or not; when the item is
		// selected both procedures run, the in-hand one first.
		LifeStorageQuandLitemEstDansLinventaireParTickProcedure.execute(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		LifeStorageQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
