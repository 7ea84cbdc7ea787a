/*
 * When the pick is used in the air while the holder sneaks, it strips fifteen item kinds from the
 * player's inventory: fourteen taken from block types and one from the item registry. Each step
 * builds a one-item stack only to name the item. It then asks the inventory to clear every
 * matching stack, including those in the inventory menu's crafting grid. The steps are
 * independent, so their order does not change the result, and a step with no matching items
 * removes nothing.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SuperPiocheLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is sneaking, so a plain right click leaves the
		// inventory untouched.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				// Items are compared by identity, so any stack of that item matches whatever its
				// count, damage or tags. The built stack itself never enters the inventory.
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				// 9999999 caps how many items are removed and is far above what an inventory
				// holds, so every matching item goes. The last argument adds the player's crafting
				// slots to the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50069_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152551_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152550_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50228_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50334_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50122_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49994_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49992_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50062_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49993_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50394_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// This single entry comes from Items instead of Blocks but is cleared the same
				// way.
				ItemStack _stktoremove = new ItemStack(Items.f_42484_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The final kind is removed after the others, and a player without it loses
				// nothing more.
				ItemStack _stktoremove = new ItemStack(Blocks.f_152496_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 9999999, _player.f_36095_.m_39730_());
			}
		}
	}
}
