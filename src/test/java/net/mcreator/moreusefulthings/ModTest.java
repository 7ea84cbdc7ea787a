package net.mcreator.moreusefulthings;

import java.util.function.Supplier;

import host.Launcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

/** Each test starts a new world with its player, Dev, through the README's start. */
abstract class ModTest {
	final Launcher host = Launcher.start();

	/** The item in the player's main hand, put there unless it already is. */
	ItemStack hold(Supplier<? extends Item> item) {
		if (host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() != item.get())
			host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return host.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Puts the item in the main hand if needed, calls m_7203_ on it and returns the held stack.
	 */
	ItemStack use(Supplier<? extends Item> item) {
		ItemStack stack = hold(item);
		stack.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	/**
	 * Gives -1 when the effect is absent, so absence can be asserted in the same list as
	 * amplifiers.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.getEffect(effect).amplifier : -1;
	}
}
