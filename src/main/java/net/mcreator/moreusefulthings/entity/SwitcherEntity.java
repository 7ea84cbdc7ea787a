/*
 * Projectile that, after the base entity-hit handling, passes the entity struck and the entity
 * from m_19749_ to a procedure. Block hits get no extra handling, so the projectile just sticks
 * and the shared base class removes it.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.SwitcherLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SwitcherEntity extends ItemProjectileEntity {
	public SwitcherEntity(EntityType<? extends SwitcherEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.SWITCH);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SwitcherLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}
