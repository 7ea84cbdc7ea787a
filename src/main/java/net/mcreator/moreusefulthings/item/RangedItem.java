package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.entity.ItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An item that, used, shoots its projectile from the user's eyes along the look, two blocks a
 * tick, dealing the item's damage to what it hits.
 */
public abstract class RangedItem extends Item {
	/**
	 * Set once per item type and given to every projectile that type fires.
	 */
	private final double damage;

	protected RangedItem(int stackSize, double damage) {
		super(new Item.Properties().m_41487_(stackSize));
		this.damage = damage;
	}

	protected abstract ItemProjectileEntity projectile(Level world);

	/**
	 * Runs right after the shot, with the shooter and the projectile.
	 */
	protected void shot(Player entity, ItemProjectileEntity projectile, ItemStack itemstack) {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A projectile is built, fired and passed to shot only when m_5776_ is false. The stack is
		// returned unchanged either way.
		if (!world.m_5776_()) {
			ItemProjectileEntity projectile = projectile(world);
			// The start point is 0.1 below eye height, at the player's own x and z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_5602_(entity);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			projectile.m_36781_(damage);
			world.m_7967_(projectile);
			// Runs last, so overrides see a projectile that is already owned, aimed, damaged and
			// in the world.
			shot(entity, projectile, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
