/*
 * On the server side, a player holder sees the stack's "Life" value followed by "/20" on the
 * action bar (true selects the action bar), after a formatting-code prefix.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifeStorageLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c" + itemstack.m_41784_().m_128459_("Life") + "/20"), true);
	}
}
