/*
 * Projectile that, after the base block-hit handling, hands a procedure the entity from m_19749_
 * together with the projectile itself.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.NoDamageEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class NoDamageEnderPearlProjectileEntity extends ItemProjectileEntity {
	public NoDamageEnderPearlProjectileEntity(EntityType<? extends NoDamageEnderPearlProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.NO_DAMAGE_ENDER_PEARL_PROJECTILE);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unlike the follow pearl, this procedure receives the projectile itself rather than the
		// level.
		NoDamageEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_19749_(), this);
	}
}
