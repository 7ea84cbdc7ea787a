/*
 * Rideable carpet mob: using it mounts the player on it, and a procedure runs on it at each
 * update. Its base attributes are the Mob defaults plus two values set in createAttributes.
 */
package net.mcreator.moreusefulthings.entity;

import net.mcreator.moreusefulthings.procedures.FlyingCarpetChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingCarpetEntity extends PathfinderMob {
	public FlyingCarpetEntity(EntityType<FlyingCarpetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is dropped, so every use, on either side, passes the player to
		// m_20329_ with this carpet and returns SUCCESS.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// The parent runs first, and then the procedure receives the carpet, on every call.
		super.m_6075_();
		FlyingCarpetChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets two attributes, one to 0.3 and one to 10; the
		// entity registration is expected to use this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
