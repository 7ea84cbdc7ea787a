/*
 * Pathfinding creature that runs a procedure with its level, itself and the player whenever a
 * player touches it, after the default touch handling. createAttributes supplies the stats it
 * needs to exist.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.procedures.LightningSpiritQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningSpiritEntity extends PathfinderMob {
	public LightningSpiritEntity(EntityType<LightningSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		LightningSpiritQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	/**
	 * Starts from the base mob attributes and sets movement speed 0.3, max health 10 and attack
	 * damage 3. MoreUsefulThingsModEntities builds this and registers it for the lightning spirit
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
