/*
 * Iron-material armour with a single variant: a chestplate whose armour tick lifts the wearer
 * while a boolean jetpack flag is set in the player's persistent data.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * While worn and the jetpack key holds the player's jetpack flag, the wearer rises.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// m_128471_ yields false for an absent key, so a player who was never given the flag
			// does not rise.
			if (entity.getPersistentData().m_128471_("jetpack"))
				entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.3, entity.m_20184_().f_82481_));
		}
	}
}
