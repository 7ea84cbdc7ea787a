/*
 * A block that carries a 9-slot BlockPlacerBlockEntity and, when used, opens the block placer menu
 * for its own position. SafeChestBlock and SpawnerUpgraderBlock follow the same pattern.
 */
package net.mcreator.moreusefulthings.block;

import net.mcreator.moreusefulthings.block.entity.BlockPlacerBlockEntity;
import net.mcreator.moreusefulthings.world.inventory.BlockPlacerGUIMenu;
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

public class BlockPlacerBlock extends Block implements EntityBlock {
	public BlockPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method answers SUCCESS on both sides whether or
		// not a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side holds a ServerPlayer, so on the client nothing happens here and the
		// server opens the screen instead. Passing pos as extra data sends the position to the
		// client, where the menu is built for the same block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new BlockPlacerGUIMenu(id, inv, p, pos), Component.m_237115_("block.more_useful_things.block_placer")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockPlacerBlockEntity(pos, state);
	}
}
