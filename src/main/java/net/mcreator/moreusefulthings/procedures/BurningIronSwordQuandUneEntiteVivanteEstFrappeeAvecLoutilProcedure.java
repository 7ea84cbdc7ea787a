/*
 * When a living entity is hit with the tool, the target burns for 20 seconds. If the tool's damage
 * value is exactly 1, an attacking player also gets one fixed item and loses one item of the
 * tool's type.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BurningIronSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(20);
		if (itemstack.m_41773_() == 1) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				// Matches by item type only, so any stack of the same item can be the one removed.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
