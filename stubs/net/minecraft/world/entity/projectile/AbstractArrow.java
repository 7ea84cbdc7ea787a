// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** Flies along its motion, hitting the first entity or solid block on its way. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_ || isRemoved())
			return;
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + m.f_82479_ / steps, y = m_20186_() + m.f_82480_ / steps, z = m_20189_() + m.f_82481_ / steps;
			for (Entity e : m_9236_().entities)
				if (e != this && e != m_19749_() && !e.isRemoved() && !(e instanceof Projectile) && Math.abs(e.m_20185_() - x) < e.type.width / 2 + 0.25
						&& y > e.m_20186_() - 0.25 && y < e.m_20186_() + e.type.height + 0.25 && Math.abs(e.m_20189_() - z) < e.type.width / 2 + 0.25) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (m_9236_().isSolid(pos)) {
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
				return;
			}
			m_6034_(x, y, z);
		}
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (isNoGravity() ? 0 : 0.05), m.f_82481_ * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 m = m_20184_();
		// Damage is ceil(speed × baseDamage) with no critical bonus, unlike Minecraft, which adds
		// a random extra for critical arrows.
		float damage = (float) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage);
		if (result.m_82443_().m_6469_(new DamageSource("arrow"), damage) && result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.ZERO);
	}
}
