// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A tool of a tier: it wears by one use a hit (two for digging tools, as the game counts). */
public class TieredItem extends Item {
	public final Tier tier;
	private final int wearPerHit;

	public TieredItem(Tier tier, Item.Properties properties, int wearPerHit) {
		super(properties.m_41503_(tier.uses()));
		this.tier = tier;
		this.wearPerHit = wearPerHit;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurt(wearPerHit);
		return true;
	}
}
