// Stand-in of Forge.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()));
	}

	/** Client and server share the menu here. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The written data goes nowhere here; Forge sends it to the client's menu factory.
		extraData.accept(new FriendlyByteBuf());
		if (Minecraft.m_91087_().f_91074_ == player)
			Minecraft.m_91087_().setScreen(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
