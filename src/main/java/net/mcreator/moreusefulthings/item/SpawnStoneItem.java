/*
 * The stone keeps its state in the stack's tag, so each stack carries its own stored position. The
 * first use stores the holder's coordinates and sets the flag; every later use moves the holder
 * back there. The flag is never cleared here, so the first stored position stays for the life of
 * the stack.
 */
package net.mcreator.moreusefulthings.item;

import net.mcreator.moreusefulthings.procedures.SpawnStoneRendreLitemLumineuxProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The teleportation stone: the first right click records where its holder stands and sets
 * "spawnstoneused", which makes it glow; each later right click brings the holder back there.
 */
public class SpawnStoneItem extends Item {
	public SpawnStoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The glow is decided by a procedure from the stack alone.
		return SpawnStoneRendreLitemLumineuxProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The tag belongs to this stack, so two stones never share a position.
		CompoundTag tag = itemstack.m_41784_();
		// A tag without the flag reads as false, so a fresh stone takes this branch on its first
		// use.
		if (!tag.m_128471_("spawnstoneused")) {
			tag.m_128347_("spawnx", entity.m_20185_());
			tag.m_128347_("spawny", entity.m_20186_());
			tag.m_128347_("spawnz", entity.m_20189_());
			tag.m_128379_("spawnstoneused", true);
		} else {
			// If the flag exists without the coordinates, each missing coordinate reads back as 0.
			entity.m_6021_(tag.m_128459_("spawnx"), tag.m_128459_("spawny"), tag.m_128459_("spawnz"));
			// On the server the player's connection is also moved to the stored point, keeping the
			// current yaw and pitch, so the client follows the teleport.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tag.m_128459_("spawnx"), tag.m_128459_("spawny"), tag.m_128459_("spawnz"), entity.m_146908_(), entity.m_146909_());
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
