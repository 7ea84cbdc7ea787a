/*
 * Moves single points between the holder and the stack's "Life" tag, which is capped at 20.
 * Sneaking stores a point and not sneaking releases one. The two branches exclude each other
 * because only one of them can match the sneak state.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifeStorageEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stores only while the tag is below 20 and health is above 1; for non-living entities
		// health reads as -1, so nothing is stored.
		if (entity.m_6144_() && itemstack.m_41784_().m_128459_("Life") < 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			// Storing example: health 10 and Life 3 become health 9 and Life 4. The player's
			// food-data value is also read and written back one lower.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 1);
			itemstack.m_41784_().m_128347_("Life", (itemstack.m_41784_().m_128459_("Life") + 1));
		}
		// Releasing needs Life above 0 and health below 20. Example: health 15 and Life 4 become
		// health 16 and Life 3, and the food-data value rises by one.
		if (!entity.m_6144_() && itemstack.m_41784_().m_128459_("Life") > 0 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
			itemstack.m_41784_().m_128347_("Life", (itemstack.m_41784_().m_128459_("Life") - 1));
		}
	}
}
