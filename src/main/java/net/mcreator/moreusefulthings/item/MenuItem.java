/*
 * Subclasses supply only a menu factory and a title key. On use, the server opens a screen whose
 * provider builds the menu from the window id, inventory, player and the holder's block position.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.init.MoreUsefulThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item whose right click opens its menu, at the holder's position.
 */
public abstract class MenuItem extends Item {
	/**
	 * Called with the window id, inventory, player and the position captured at click time.
	 */
	private final MoreUsefulThingsModMenus.MenuFactory<?> menu;
	/**
	 * Passed to Component.m_237115_ to give the screen its title.
	 */
	private final String title;

	protected MenuItem(MoreUsefulThingsModMenus.MenuFactory<?> menu, String title) {
		// Every menu item stacks to one.
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is taken once, when the click happens, from the player's coordinates, so
		// the menu is tied to where the holder stood rather than to a placed block.
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Only a ServerPlayer opens the screen. On the client this step is skipped and super's
		// result is returned as is.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> menu.create(id, inv, p, pos), Component.m_237115_(title)), pos);
		return ar;
	}
}
