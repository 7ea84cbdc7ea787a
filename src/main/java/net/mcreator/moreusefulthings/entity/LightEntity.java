/*
 * Projectile drawn with the light texture item. Every tick it runs a procedure with its level and
 * x, y, z position. When it hits an entity, it runs a second procedure with the entity struck.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModItems;
import net.mcreator.moreusefulthings.procedures.LightLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.mcreator.moreusefulthings.procedures.LightLorsqueProjectileVolantTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LightEntity extends ItemProjectileEntity {
	public LightEntity(EntityType<? extends LightEntity> type, Level world) {
		super(type, world, MoreUsefulThingsModItems.LIGHTTEXTURE);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The position is read after the base tick has moved the projectile, so the procedure gets
		// this tick's coordinates. On the tick it sticks in a block, the base tick has already
		// discarded it, but this call still runs once more.
		LightLorsqueProjectileVolantTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LightLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}
}
