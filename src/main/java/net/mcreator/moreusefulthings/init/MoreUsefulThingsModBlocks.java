/*
 * Declares every block the mod adds and queues each one in a Forge DeferredRegister under the
 * more_useful_things namespace. Each public static field is a RegistryObject handle created when
 * the class loads, but the block itself is built only when Forge fires the block registry event
 * and calls the supplier lambda. Other code reaches a block through these handles with get(),
 * which works only after that event has run. Reads must therefore happen later than registration,
 * such as during setup or gameplay.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.block.BlocInvisibleCassableBlock;
import net.mcreator.moreusefulthings.block.BlocInvisibleIncassableBlock;
import net.mcreator.moreusefulthings.block.BlockBreakerBlock;
import net.mcreator.moreusefulthings.block.BlockPlacerBlock;
import net.mcreator.moreusefulthings.block.CaveBlockBlock;
import net.mcreator.moreusefulthings.block.ElectricStickBlockBlock;
import net.mcreator.moreusefulthings.block.InstantTNTBlock;
import net.mcreator.moreusefulthings.block.LavaTankBlock;
import net.mcreator.moreusefulthings.block.MegaBlocBlock;
import net.mcreator.moreusefulthings.block.MegaMineraisBlock;
import net.mcreator.moreusefulthings.block.MineBlock;
import net.mcreator.moreusefulthings.block.Minex2Block;
import net.mcreator.moreusefulthings.block.Minex4Block;
import net.mcreator.moreusefulthings.block.SafeChestBlock;
import net.mcreator.moreusefulthings.block.SpawnerCoreBlock;
import net.mcreator.moreusefulthings.block.SpawnerTier1Block;
import net.mcreator.moreusefulthings.block.SpawnerTier2Block;
import net.mcreator.moreusefulthings.block.SpawnerTier3Block;
import net.mcreator.moreusefulthings.block.SpawnerTier4Block;
import net.mcreator.moreusefulthings.block.SpawnerUpgraderBlock;
import net.mcreator.moreusefulthings.block.VoidBlockBlock;
import net.mcreator.moreusefulthings.block.WaterTankBlock;
import net.mcreator.moreusefulthings.block.WoodenStickBlockBlock;
import net.mcreator.moreusefulthings.block.XPBerryBushBlock;
import net.mcreator.moreusefulthings.block.XPBerryBushStage1Block;
import net.mcreator.moreusefulthings.block.XPBerryBushStage2Block;
import net.mcreator.moreusefulthings.block.XPBerryBushStage3Block;
import net.mcreator.moreusefulthings.block.XPBerryBushStage4Block;
import net.mcreator.moreusefulthings.block.XPTankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreUsefulThingsModBlocks {
	/**
	 * The string is the namespace for every id below, so "wooden_stick_block" becomes
	 * more_useful_things:wooden_stick_block. Nothing here reaches the game until REGISTRY is
	 * registered on the mod event bus. Every id within this register must be unique and lower
	 * case.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_useful_things");
	/**
	 * Passing a supplier instead of a block object defers the constructor call until the registry
	 * event, which is the point at which Forge expects blocks to be created.
	 */
	public static final RegistryObject<Block> WOODEN_STICK_BLOCK = REGISTRY.register("wooden_stick_block",
			() -> new WoodenStickBlockBlock());
	public static final RegistryObject<Block> ELECTRIC_STICK_BLOCK = REGISTRY.register("electric_stick_block",
			() -> new ElectricStickBlockBlock());
	/**
	 * The field name is only a Java handle and the string alone sets the in-game id. Renaming a
	 * field leaves saved worlds intact, while changing the string breaks the link to blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> MEGA_MINERAIS = REGISTRY.register("mega_minerais",
			() -> new MegaMineraisBlock());
	public static final RegistryObject<Block> MEGA_BLOCK = REGISTRY.register("mega_block", () -> new MegaBlocBlock());
	public static final RegistryObject<Block> XP_BERRY_BUSH = REGISTRY.register("xp_berry_bush",
			() -> new XPBerryBushBlock());
	/**
	 * Each stage is a separate block with its own id, registered alongside XP_BERRY_BUSH; any link
	 * between the stages lies in the block classes rather than in this register.
	 */
	public static final RegistryObject<Block> XP_BERRY_BUSH_STAGE_1 = REGISTRY.register("xp_berry_bush_stage_1",
			() -> new XPBerryBushStage1Block());
	public static final RegistryObject<Block> XP_BERRY_BUSH_STAGE_2 = REGISTRY.register("xp_berry_bush_stage_2",
			() -> new XPBerryBushStage2Block());
	public static final RegistryObject<Block> XP_BERRY_BUSH_STAGE_3 = REGISTRY.register("xp_berry_bush_stage_3",
			() -> new XPBerryBushStage3Block());
	public static final RegistryObject<Block> XP_BERRY_BUSH_STAGE_4 = REGISTRY.register("xp_berry_bush_stage_4",
			() -> new XPBerryBushStage4Block());
	public static final RegistryObject<Block> UNBREAKABLE_INVISIBLE_BLOCK = REGISTRY.register(
			"unbreakable_invisible_block", () -> new BlocInvisibleIncassableBlock());
	public static final RegistryObject<Block> BREAKABLE_INVISIBLE_BLOCK = REGISTRY.register("breakable_invisible_block",
			() -> new BlocInvisibleCassableBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> SAFE_CHEST = REGISTRY.register("safe_chest", () -> new SafeChestBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> MINE_X_2 = REGISTRY.register("mine_x_2", () -> new Minex2Block());
	public static final RegistryObject<Block> MINE_X_4 = REGISTRY.register("mine_x_4", () -> new Minex4Block());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker",
			() -> new BlockBreakerBlock());
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer",
			() -> new BlockPlacerBlock());
	/**
	 * SPAWNER_TIER_4 is declared before SPAWNER_TIER_3, but each field is bound to its block by
	 * its id string. Lookups by tier number therefore stay correct whatever the declaration order.
	 */
	public static final RegistryObject<Block> SPAWNER_TIER_1 = REGISTRY.register("spawner_tier_1",
			() -> new SpawnerTier1Block());
	public static final RegistryObject<Block> SPAWNER_TIER_2 = REGISTRY.register("spawner_tier_2",
			() -> new SpawnerTier2Block());
	public static final RegistryObject<Block> SPAWNER_TIER_4 = REGISTRY.register("spawner_tier_4",
			() -> new SpawnerTier4Block());
	public static final RegistryObject<Block> SPAWNER_TIER_3 = REGISTRY.register("spawner_tier_3",
			() -> new SpawnerTier3Block());
	public static final RegistryObject<Block> SPAWNER_CORE = REGISTRY.register("spawner_core",
			() -> new SpawnerCoreBlock());
	public static final RegistryObject<Block> SPAWNER_UPGRADER = REGISTRY.register("spawner_upgrader",
			() -> new SpawnerUpgraderBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block",
			() -> new VoidBlockBlock());
	public static final RegistryObject<Block> INSTANT_TNT = REGISTRY.register("instant_tnt",
			() -> new InstantTNTBlock());
	/**
	 * The tank blocks follow the same pattern. A block registered here has no item form unless a
	 * matching BlockItem is registered in the item register.
	 */
	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank", () -> new WaterTankBlock());
	public static final RegistryObject<Block> LAVA_TANK = REGISTRY.register("lava_tank", () -> new LavaTankBlock());
	public static final RegistryObject<Block> XP_TANK = REGISTRY.register("xp_tank", () -> new XPTankBlock());
}
