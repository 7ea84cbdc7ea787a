/*
 * Projectile shown with the follow ender pearl projectile item's sprite. When it hits a block, the
 * base block-hit handling runs first. Then it passes its level and the entity returned by m_19749_
 * to a procedure.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.FollowEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FollowEnderPearlProjectileEntity extends ItemProjectileEntity {
	public FollowEnderPearlProjectileEntity(EntityType<? extends FollowEnderPearlProjectileEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.FOLLOW_ENDER_PEARL_PROJECTILE);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base handling runs first, so the procedure sees the projectile after its own impact
		// logic has been applied.
		super.m_8060_(blockHitResult);
		FollowEnderPearlProjectileLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), this.m_19749_());
	}
}
