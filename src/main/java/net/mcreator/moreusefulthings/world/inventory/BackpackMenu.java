/*
 * Shows the held backpack item's 27 stored stacks above the player's inventory. The contents are
 * read from the stack's "Inventory" tag when the menu is built.
 */
package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackMenu extends SlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStackHandler internal = new ItemStackHandler(27);
	/**
	 * This is the main-hand stack at opening. Closing writes into this object, not into whatever
	 * is held at that time.
	 */
	private final ItemStack backpack;

	public BackpackMenu(int id, Inventory inv, Player entity, BlockPos pos) {
		super(MoreUsefulThingsModMenus.BACKPACK.get(), id, entity, pos);
		backpack = entity.m_21120_(InteractionHand.MAIN_HAND);
		// Loading comes before addSlots so that the slots show the saved stacks.
		internal.deserializeNBT(backpack.m_41784_().m_128469_("Inventory"));
		addSlots(internal, 8, 18, inv, 84);
	}

	/**
	 * The 27 slots are kept in the backpack's own tag when the screen closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		backpack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
