/*
 * Projectile whose block and entity hits each run a procedure after the base hit handling. The
 * block hit passes the level, the entity from m_19749_ and the projectile. The entity hit passes
 * the level, the entity struck and the same m_19749_ entity.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.SuperEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.mcreator.moreusefulthings.procedures.SuperEnderPearlProjectileQuandProjectileToucheUneEntiteeVIvanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SuperEnderPearlProjectileEntity extends ItemProjectileEntity {
	public SuperEnderPearlProjectileEntity(EntityType<? extends SuperEnderPearlProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.SUPER_ENDER_PEARL_PROJECTILE);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SuperEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), this.m_19749_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// m_82443_ takes the struck entity out of the hit result. The projectile itself is not
		// passed on this path.
		SuperEnderPearlProjectileQuandProjectileToucheUneEntiteeVIvanteProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
