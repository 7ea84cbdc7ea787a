/*
 * A block that carries a 27-slot SafeChestBlockEntity and, when used, opens the safe chest menu
 * bound to its position. Its builder values are 5 and 1200.
 */
package net.mcreator.moreusefulthings.block;

import net.mcreator.moreusefulthings.block.entity.SafeChestBlockEntity;
import net.mcreator.moreusefulthings.world.inventory.SafeChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SafeChestBlock extends Block implements EntityBlock {
	public SafeChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, so this always reports SUCCESS, even on the client where
		// no screen is opened here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is created on the server only. The position goes to the client as extra data so
		// that its side of the menu points at the same chest.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new SafeChestGUIMenu(id, inv, p, pos), Component.m_237115_("block.more_useful_things.safe_chest")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SafeChestBlockEntity(pos, state);
	}
}
