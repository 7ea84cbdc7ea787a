package net.mcreator.moreusefulthings.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's projectiles share: they show an item's sprite, leave nothing to pick up, and
 * are gone once stuck in a block.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved on each m_7846_ call, not in the constructor, so the supplier is not read while the
	 * entity is built.
	 */
	private final Supplier<Item> sprite;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> sprite) {
		super(type, world);
		this.sprite = sprite;
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller that changes it affects no other projectile.
		return new ItemStack(sprite.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super returns, so the flag is read as the base class left it in this
		// same call.
		if (this.f_36703_)
			this.m_146870_();
	}

}
