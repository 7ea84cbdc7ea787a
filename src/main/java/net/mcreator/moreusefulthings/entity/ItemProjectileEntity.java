package net.mcreator.moreusefulthings.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the mod's projectiles share: they show an item's sprite, leave nothing to pick up, and
 * are gone once stuck in a block.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> sprite;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> sprite) {
		super(type, world);
		this.sprite = sprite;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(sprite.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.inGround)
			this.m_146870_();
	}

	/**
	 * Puts the projectile at the shooter's eyes, sends it along the shooter's look at twice the
	 * power in blocks a tick, and adds it to the shooter's level.
	 */
	public static <T extends ItemProjectileEntity> T shoot(T projectile, LivingEntity shooter, float power, double damage) {
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_5602_(shooter);
		Vec3 look = shooter.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		shooter.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
