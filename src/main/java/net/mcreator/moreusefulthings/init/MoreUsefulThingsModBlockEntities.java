/*
 * Defers registration of three block entity types under the mod's namespace; each binds a block
 * entity constructor to one block from MoreUsefulThingsModBlocks. As with any DeferredRegister,
 * REGISTRY has to be registered on the mod event bus before these entries exist.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.block.entity.BlockPlacerBlockEntity;
import net.mcreator.moreusefulthings.block.entity.SafeChestBlockEntity;
import net.mcreator.moreusefulthings.block.entity.SpawnerUpgraderBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreUsefulThingsModBlockEntities {
	/**
	 * Every field below is added to this register while the class initialises, so they must stay
	 * after REGISTRY in static order; a field placed above it would see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_useful_things");
	/**
	 * The supplier runs only when block entity types are registered, so
	 * MoreUsefulThingsModBlocks.SAFE_CHEST must already be registered by then. The null given to
	 * m_58966_ is the data-fixer type, left unset here as for the other two.
	 */
	public static final RegistryObject<BlockEntityType<SafeChestBlockEntity>> SAFE_CHEST = REGISTRY.register("safe_chest",
			() -> BlockEntityType.Builder.m_155273_(SafeChestBlockEntity::new, MoreUsefulThingsModBlocks.SAFE_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlockPlacerBlockEntity>> BLOCK_PLACER = REGISTRY.register("block_placer",
			() -> BlockEntityType.Builder.m_155273_(BlockPlacerBlockEntity::new, MoreUsefulThingsModBlocks.BLOCK_PLACER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpawnerUpgraderBlockEntity>> SPAWNER_UPGRADER = REGISTRY.register("spawner_upgrader",
			() -> BlockEntityType.Builder.m_155273_(SpawnerUpgraderBlockEntity::new, MoreUsefulThingsModBlocks.SPAWNER_UPGRADER.get()).m_58966_(null));
}
