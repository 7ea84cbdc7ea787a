/*
 * While an entity touches the void block, it is slowed as if stuck in a block. If it is living and
 * on the server, it also gets the mod's voidness effect for 10 ticks at amplifier 1.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VoidBlockQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Motion is scaled by these factors, so a horizontal speed of 0.4 becomes 0.1 and vertical
		// speed keeps only 5 percent.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreUsefulThingsModMobEffects.VOIDNESS.get(), 10, 1, false, false));
	}
}
