/*
 * Projectile with three hooks, each run after the base behaviour. Every tick it passes itself to a
 * gravity procedure. On a block hit it passes the level, the entity from m_19749_ and itself. On
 * an entity hit it passes the level, the entity struck and that same m_19749_ entity.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.NoGravityEnderPearlDesactiverGraviteProcedure;
import net.mcreator.moreusefulthings.procedures.NoGravityEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.mcreator.moreusefulthings.procedures.NoGravityEnderPearlProjectileQuandProjectileToucheUneEntiteeVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class NoGravityEnderPearlProjectileEntity extends ItemProjectileEntity {
	public NoGravityEnderPearlProjectileEntity(EntityType<? extends NoGravityEnderPearlProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.NO_GRAVITY_ENDER_PEARL_PROJECTILE);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure applies on each tick after movement. If the
		// projectile stuck in a block this tick, the base tick has already discarded it.
		super.m_8119_();
		NoGravityEnderPearlDesactiverGraviteProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		NoGravityEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), this.m_19749_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NoGravityEnderPearlProjectileQuandProjectileToucheUneEntiteeVivanteProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
