/*
 * On hitting a block, this resets the entity's "CooldownFollowEnderPearl" flag to 0, zeroes its
 * fall distance and then deals it 5 damage of a fixed type looked up in the world's damage-type
 * registry.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FollowEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Writing 0 lets the inventory-tick procedure run its cooldown step again.
		entity.getPersistentData().m_128347_("CooldownFollowEnderPearl", 0);
		// After this, a later landing is measured only from this point.
		entity.f_19789_ = 0;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5);
	}
}
