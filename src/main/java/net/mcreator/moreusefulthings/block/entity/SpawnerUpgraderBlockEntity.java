package net.mcreator.moreusefulthings.block.entity;

import net.mcreator.moreusefulthings.MoreUsefulThingsMod;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlockEntities;
import net.mcreator.moreusefulthings.init.MoreUsefulThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes a spawner of tier 1 to 3, slot 1 a spawner core, slot 2 holds the result.
 */
public class SpawnerUpgraderBlockEntity extends ItemsBlockEntity {
	public SpawnerUpgraderBlockEntity(BlockPos pos, BlockState state) {
		super(MoreUsefulThingsModBlockEntities.SPAWNER_UPGRADER.get(), pos, state, 3);
	}

	@Override
	public void onLoad() {
		// Server only; step then queues itself every 20 ticks for as long as this entity stays.
		if (!m_58904_().m_5776_())
			MoreUsefulThingsMod.queueServerWork(20, this::step);
	}

	@Override
	public CompoundTag m_5995_() {
		// Update tag and packet carry this tag so the client sees the changes step sends.
		return m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Every 20 ticks, while both inputs are in and the result slot is empty, progress rises by one;
	 * at 5 the inputs are used up and the next tier is made. Otherwise progress falls back to 0.
	 */
	private void step() {
		// Ends the loop once the entity is removed or replaced, so no old chain keeps running.
		if (m_58904_() == null || m_58904_().m_7702_(m_58899_()) != this)
			return;
		ItemStack spawner = items.getStackInSlot(0), core = items.getStackInSlot(1);
		Block[] tiers = {MoreUsefulThingsModBlocks.SPAWNER_TIER_1.get(), MoreUsefulThingsModBlocks.SPAWNER_TIER_2.get(), MoreUsefulThingsModBlocks.SPAWNER_TIER_3.get(),
				MoreUsefulThingsModBlocks.SPAWNER_TIER_4.get()};
		int tier = 0;
		// Leaves 0 to 2 for tiers 1 to 3; 3 means no upgradable spawner, tier 4 included.
		while (tier < 3 && spawner.m_41720_() != tiers[tier].m_5456_())
			tier++;
		// Example: five steps of 20 ticks, 100 ticks in all, make one result.
		double old = getPersistentData().m_128459_("progress"), progress = 0;
		if (tier < 3 && core.m_41720_() == MoreUsefulThingsModBlocks.SPAWNER_CORE.get().m_5456_() && items.getStackInSlot(2).m_41619_()) {
			progress = old + 1;
			// Progress is saved as 5 here, then drops to 0 on the next step since slot 2 is full.
			if (progress >= 5) {
				spawner.m_41774_(1);
				core.m_41774_(1);
				items.setStackInSlot(2, new ItemStack(tiers[tier + 1]));
			}
		}
		// Saved and synced only on change, so an idle upgrader sends nothing.
		if (progress != old) {
			getPersistentData().m_128347_("progress", progress);
			m_58904_().m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
		}
		MoreUsefulThingsMod.queueServerWork(20, this::step);
	}
}
