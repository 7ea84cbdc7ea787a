/*
 * Declares the items of the more_useful_things mod, each as a static RegistryObject entry in a
 * single DeferredRegister for the item registry. Most entries pass a supplier that builds one of
 * the mod's own item classes, while the block helper wraps a block from MoreUsefulThingsModBlocks
 * in a plain BlockItem under the block's own id, and two entries build Forge spawn eggs for
 * entities from MoreUsefulThingsModEntities. The suppliers are stored rather than run, so no Item
 * object exists until REGISTRY is handed to Forge and the item registry event fires. Because field
 * initialisers run top to bottom, REGISTRY must stay the first field.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.item.BackpackStorageItem;
import net.mcreator.moreusefulthings.item.BouleDeFeuItem;
import net.mcreator.moreusefulthings.item.BurningIronSwordItem;
import net.mcreator.moreusefulthings.item.DiamondDrillerItem;
import net.mcreator.moreusefulthings.item.DiamondHammerItem;
import net.mcreator.moreusefulthings.item.EnderSwordItem;
import net.mcreator.moreusefulthings.item.FireProjectileItem;
import net.mcreator.moreusefulthings.item.FireSwordItem;
import net.mcreator.moreusefulthings.item.FireWandItem;
import net.mcreator.moreusefulthings.item.FlyingCarpetSpawnItem;
import net.mcreator.moreusefulthings.item.FlyingItem;
import net.mcreator.moreusefulthings.item.FollowEnderPearlItem;
import net.mcreator.moreusefulthings.item.FollowEnderPearlProjectileItem;
import net.mcreator.moreusefulthings.item.GantDeSaitamaItem;
import net.mcreator.moreusefulthings.item.GravitySwordItem;
import net.mcreator.moreusefulthings.item.GrenadeItem;
import net.mcreator.moreusefulthings.item.GrenadeProjectileItem;
import net.mcreator.moreusefulthings.item.IceSwordItem;
import net.mcreator.moreusefulthings.item.InvinciblilityStoneItem;
import net.mcreator.moreusefulthings.item.JetpackItem;
import net.mcreator.moreusefulthings.item.LanceGrenadeItem;
import net.mcreator.moreusefulthings.item.LifeStorageItem;
import net.mcreator.moreusefulthings.item.LightItem;
import net.mcreator.moreusefulthings.item.LightSwordItem;
import net.mcreator.moreusefulthings.item.LightningDragmentItem;
import net.mcreator.moreusefulthings.item.LightningSwordItem;
import net.mcreator.moreusefulthings.item.LightningWandItem;
import net.mcreator.moreusefulthings.item.LighttextureItem;
import net.mcreator.moreusefulthings.item.MegaDrillerItem;
import net.mcreator.moreusefulthings.item.MegaHammerItem;
import net.mcreator.moreusefulthings.item.MegaHaxeItem;
import net.mcreator.moreusefulthings.item.MegaHoeItem;
import net.mcreator.moreusefulthings.item.MegaIngotItem;
import net.mcreator.moreusefulthings.item.MegaItem;
import net.mcreator.moreusefulthings.item.MegaMineraisItemItem;
import net.mcreator.moreusefulthings.item.MegaPickaxeItem;
import net.mcreator.moreusefulthings.item.MegaShovelItem;
import net.mcreator.moreusefulthings.item.MegaSwordItem;
import net.mcreator.moreusefulthings.item.NetheriteDrillerItem;
import net.mcreator.moreusefulthings.item.NetheriteHammerItem;
import net.mcreator.moreusefulthings.item.NoDamageEnderPearlItem;
import net.mcreator.moreusefulthings.item.NoDamageEnderPearlProjectileItem;
import net.mcreator.moreusefulthings.item.NoGravityEnderPearlItem;
import net.mcreator.moreusefulthings.item.NoGravityEnderPearlProjectileItem;
import net.mcreator.moreusefulthings.item.NourritureInfiniItem;
import net.mcreator.moreusefulthings.item.PoisonsyringeItem;
import net.mcreator.moreusefulthings.item.SpawnStoneItem;
import net.mcreator.moreusefulthings.item.SuperEnderPearlItem;
import net.mcreator.moreusefulthings.item.SuperEnderPearlProjectileItem;
import net.mcreator.moreusefulthings.item.SwitcherItem;
import net.mcreator.moreusefulthings.item.SwitchitemItem;
import net.mcreator.moreusefulthings.item.SyringeItem;
import net.mcreator.moreusefulthings.item.TeleportationWandItem;
import net.mcreator.moreusefulthings.item.TeleportationWandProjectileItem;
import net.mcreator.moreusefulthings.item.VoidStoneItem;
import net.mcreator.moreusefulthings.item.VoidSwordItem;
import net.mcreator.moreusefulthings.item.WrenchItem;
import net.mcreator.moreusefulthings.item.XPBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Other code reads an item through a field here with get(),
 * which is valid only after the item registry event has run.
 */
public class MoreUsefulThingsModItems {
	/**
	 * Declared before every other field on purpose: the register calls and the block helper below
	 * read REGISTRY during static initialisation, and if it came later they would see null and
	 * class loading would fail. The mod id string becomes the namespace of every id registered
	 * here. For example, the next line yields more_useful_things:lightning_wand.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_useful_things");
	/**
	 * The lambda defers construction, so LightningWandItem is built once, inside the registry
	 * event. Creating items eagerly in a field initialiser would run before the registries are
	 * open. Each name passed to register must be unique within this register.
	 */
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> BOULE_DE_FEU = REGISTRY.register("boule_de_feu", () -> new BouleDeFeuItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	/**
	 * Block-backed items go through the helper so the item id always matches the block id.
	 * Touching MoreUsefulThingsModBlocks here also triggers that class's static initialisation,
	 * which creates the block RegistryObject being passed in.
	 */
	public static final RegistryObject<Item> WOODEN_STICK_BLOCK = block(MoreUsefulThingsModBlocks.WOODEN_STICK_BLOCK);
	public static final RegistryObject<Item> ELECTRIC_STICK_BLOCK = block(MoreUsefulThingsModBlocks.ELECTRIC_STICK_BLOCK);
	/**
	 * FlyingItem and the armour classes below expose one nested subclass per armour slot. Each
	 * slot is registered as its own item with its own id.
	 */
	public static final RegistryObject<Item> FLYING_BOOTS = REGISTRY.register("flying_boots", () -> new FlyingItem.Boots());
	/**
	 * The four mega armour pieces are separate items that share the MegaItem outer class. Each is
	 * constructed through its own supplier, so each piece is a distinct Item instance.
	 */
	public static final RegistryObject<Item> MEGA_HELMET = REGISTRY.register("mega_helmet", () -> new MegaItem.Helmet());
	public static final RegistryObject<Item> MEGA_CHESTPLATE = REGISTRY.register("mega_chestplate", () -> new MegaItem.Chestplate());
	public static final RegistryObject<Item> MEGA_LEGGINGS = REGISTRY.register("mega_leggings", () -> new MegaItem.Leggings());
	public static final RegistryObject<Item> MEGA_BOOTS = REGISTRY.register("mega_boots", () -> new MegaItem.Boots());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> SAITAMA_GLOVE = REGISTRY.register("saitama_glove", () -> new GantDeSaitamaItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, not as a resolved EntityType, so the
	 * entity does not have to exist yet when this line runs. The two int arguments are the egg's
	 * two tint colours in packed form.
	 */
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg", () -> new ForgeSpawnEggItem(MoreUsefulThingsModEntities.SAITAMA, -5376, -1376256, new Item.Properties()));
	/**
	 * The id "mega" is backed by MegaMineraisItemItem, a separate item from the MEGA_MINERAIS
	 * block item on the next line. The two ids must stay distinct, or the second register call
	 * would clash with the first.
	 */
	public static final RegistryObject<Item> MEGA = REGISTRY.register("mega", () -> new MegaMineraisItemItem());
	public static final RegistryObject<Item> MEGA_MINERAIS = block(MoreUsefulThingsModBlocks.MEGA_MINERAIS);
	public static final RegistryObject<Item> BACKPACK_STORAGE = REGISTRY.register("backpack_storage", () -> new BackpackStorageItem());
	public static final RegistryObject<Item> MEGA_BLOCK = block(MoreUsefulThingsModBlocks.MEGA_BLOCK);
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new LanceGrenadeItem());
	public static final RegistryObject<Item> XP_BERRY_BUSH = block(MoreUsefulThingsModBlocks.XP_BERRY_BUSH);
	/**
	 * Every growth stage of the bush is its own block, so the helper is applied to each one. This
	 * gives each stage its own block item, named after that stage's block id.
	 */
	public static final RegistryObject<Item> XP_BERRY_BUSH_STAGE_1 = block(MoreUsefulThingsModBlocks.XP_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> XP_BERRY_BUSH_STAGE_2 = block(MoreUsefulThingsModBlocks.XP_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> XP_BERRY_BUSH_STAGE_3 = block(MoreUsefulThingsModBlocks.XP_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> XP_BERRY_BUSH_STAGE_4 = block(MoreUsefulThingsModBlocks.XP_BERRY_BUSH_STAGE_4);
	public static final RegistryObject<Item> XP_BERRY = REGISTRY.register("xp_berry", () -> new XPBerryItem());
	/**
	 * Projectile entries are ordinary registered items like the rest. They sit beside the
	 * throwable item they pair with; for example, super_ender_pearl_projectile is registered next
	 * to super_ender_pearl.
	 */
	public static final RegistryObject<Item> TELEPORTATION_WAND_PROJECTILE = REGISTRY.register("teleportation_wand_projectile", () -> new TeleportationWandProjectileItem());
	public static final RegistryObject<Item> SUPER_ENDER_PEARL_PROJECTILE = REGISTRY.register("super_ender_pearl_projectile", () -> new SuperEnderPearlProjectileItem());
	public static final RegistryObject<Item> SUPER_ENDER_PEARL = REGISTRY.register("super_ender_pearl", () -> new SuperEnderPearlItem());
	public static final RegistryObject<Item> FOLLOW_ENDER_PEARL_PROJECTILE = REGISTRY.register("follow_ender_pearl_projectile", () -> new FollowEnderPearlProjectileItem());
	public static final RegistryObject<Item> FOLLOW_ENDER_PEARL = REGISTRY.register("follow_ender_pearl", () -> new FollowEnderPearlItem());
	public static final RegistryObject<Item> NO_GRAVITY_ENDER_PEARL_PROJECTILE = REGISTRY.register("no_gravity_ender_pearl_projectile", () -> new NoGravityEnderPearlProjectileItem());
	public static final RegistryObject<Item> NO_GRAVITY_ENDER_PEARL = REGISTRY.register("no_gravity_ender_pearl", () -> new NoGravityEnderPearlItem());
	public static final RegistryObject<Item> MEGA_HAMMER = REGISTRY.register("mega_hammer", () -> new MegaHammerItem());
	public static final RegistryObject<Item> NO_DAMAGE_ENDER_PEARL = REGISTRY.register("no_damage_ender_pearl", () -> new NoDamageEnderPearlItem());
	public static final RegistryObject<Item> NO_DAMAGE_ENDER_PEARL_PROJECTILE = REGISTRY.register("no_damage_ender_pearl_projectile", () -> new NoDamageEnderPearlProjectileItem());
	/**
	 * The registry name and the class name differ in a few entries, such as
	 * teleportation_stone, heart_amulet and infinite_apple. The string is the id the game uses,
	 * and the class only supplies behaviour.
	 */
	public static final RegistryObject<Item> SWITCHER = REGISTRY.register("switcher", () -> new SwitcherItem());
	/**
	 * "switch" and "switcher" are two different ids backed by two different classes,
	 * SwitchitemItem and SwitcherItem. Renaming either string changes the id the game stores for
	 * that item.
	 */
	public static final RegistryObject<Item> SWITCH = REGISTRY.register("switch", () -> new SwitchitemItem());
	public static final RegistryObject<Item> UNBREAKABLE_INVISIBLE_BLOCK = block(MoreUsefulThingsModBlocks.UNBREAKABLE_INVISIBLE_BLOCK);
	public static final RegistryObject<Item> BREAKABLE_INVISIBLE_BLOCK = block(MoreUsefulThingsModBlocks.BREAKABLE_INVISIBLE_BLOCK);
	/**
	 * The id teleportation_stone is supplied by SpawnStoneItem, so searching for the id will not
	 * find the class by name.
	 */
	public static final RegistryObject<Item> TELEPORTATION_STONE = REGISTRY.register("teleportation_stone", () -> new SpawnStoneItem());
	public static final RegistryObject<Item> CAVE_BLOCK = block(MoreUsefulThingsModBlocks.CAVE_BLOCK);
	public static final RegistryObject<Item> SAFE_CHEST = block(MoreUsefulThingsModBlocks.SAFE_CHEST);
	public static final RegistryObject<Item> MEGA_PICKAXE = REGISTRY.register("mega_pickaxe", () -> new MegaPickaxeItem());
	public static final RegistryObject<Item> MEGA_DRILLER = REGISTRY.register("mega_driller", () -> new MegaDrillerItem());
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegaSwordItem());
	public static final RegistryObject<Item> LIGHTNING_DRAGMENT = REGISTRY.register("lightning_dragment", () -> new LightningDragmentItem());
	public static final RegistryObject<Item> MEGA_INGOT = REGISTRY.register("mega_ingot", () -> new MegaIngotItem());
	public static final RegistryObject<Item> MEGA_HAXE = REGISTRY.register("mega_haxe", () -> new MegaHaxeItem());
	public static final RegistryObject<Item> MEGA_SHOVEL = REGISTRY.register("mega_shovel", () -> new MegaShovelItem());
	public static final RegistryObject<Item> MEGA_HOE = REGISTRY.register("mega_hoe", () -> new MegaHoeItem());
	public static final RegistryObject<Item> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> FLYING_CARPET_SPAWN = REGISTRY.register("flying_carpet_spawn", () -> new FlyingCarpetSpawnItem());
	public static final RegistryObject<Item> MINE = block(MoreUsefulThingsModBlocks.MINE);
	public static final RegistryObject<Item> MINE_X_2 = block(MoreUsefulThingsModBlocks.MINE_X_2);
	public static final RegistryObject<Item> MINE_X_4 = block(MoreUsefulThingsModBlocks.MINE_X_4);
	public static final RegistryObject<Item> BLOCK_BREAKER = block(MoreUsefulThingsModBlocks.BLOCK_BREAKER);
	public static final RegistryObject<Item> BLOCK_PLACER = block(MoreUsefulThingsModBlocks.BLOCK_PLACER);
	public static final RegistryObject<Item> NETHERITE_DRILLER = REGISTRY.register("netherite_driller", () -> new NetheriteDrillerItem());
	public static final RegistryObject<Item> DIAMOND_DRILLER = REGISTRY.register("diamond_driller", () -> new DiamondDrillerItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The spawner tiers are listed here as 1, 2, 4, 3. Each field registers its own block item, so
	 * this order does not change which block a given field refers to.
	 */
	public static final RegistryObject<Item> SPAWNER_TIER_1 = block(MoreUsefulThingsModBlocks.SPAWNER_TIER_1);
	public static final RegistryObject<Item> SPAWNER_TIER_2 = block(MoreUsefulThingsModBlocks.SPAWNER_TIER_2);
	public static final RegistryObject<Item> SPAWNER_TIER_4 = block(MoreUsefulThingsModBlocks.SPAWNER_TIER_4);
	public static final RegistryObject<Item> SPAWNER_TIER_3 = block(MoreUsefulThingsModBlocks.SPAWNER_TIER_3);
	public static final RegistryObject<Item> SPAWNER_CORE = block(MoreUsefulThingsModBlocks.SPAWNER_CORE);
	public static final RegistryObject<Item> SPAWNER_UPGRADER = block(MoreUsefulThingsModBlocks.SPAWNER_UPGRADER);
	/**
	 * As with the ender pearl pairs, the grenade projectile and the grenade item are two separate
	 * ids registered next to each other.
	 */
	public static final RegistryObject<Item> GRENADE_PROJECTILE = REGISTRY.register("grenade_projectile", () -> new GrenadeProjectileItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> TELEPORTATION_WAND = REGISTRY.register("teleportation_wand", () -> new TeleportationWandItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(MoreUsefulThingsModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> INSTANT_TNT = block(MoreUsefulThingsModBlocks.INSTANT_TNT);
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> GRAVITY_SWORD = REGISTRY.register("gravity_sword", () -> new GravitySwordItem());
	public static final RegistryObject<Item> LIGHTTEXTURE = REGISTRY.register("lighttexture", () -> new LighttextureItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * The id infinite_apple maps to NourritureInfiniItem. The registry string, not the field or
	 * class name, is what saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> INFINITE_APPLE = REGISTRY.register("infinite_apple", () -> new NourritureInfiniItem());
	public static final RegistryObject<Item> WATER_TANK = block(MoreUsefulThingsModBlocks.WATER_TANK);
	public static final RegistryObject<Item> LAVA_TANK = block(MoreUsefulThingsModBlocks.LAVA_TANK);
	public static final RegistryObject<Item> XP_TANK = block(MoreUsefulThingsModBlocks.XP_TANK);
	/**
	 * The id heart_amulet is backed by LifeStorageItem. Any data files that mention this item must
	 * use the id, not the class name.
	 */
	public static final RegistryObject<Item> HEART_AMULET = REGISTRY.register("heart_amulet", () -> new LifeStorageItem());
	public static final RegistryObject<Item> INVINCIBLILITY_STONE = REGISTRY.register("invinciblility_stone", () -> new InvinciblilityStoneItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> POISON_SYRINGE = REGISTRY.register("poison_syringe", () -> new PoisonsyringeItem());
	public static final RegistryObject<Item> FIRE_PROJECTILE = REGISTRY.register("fire_projectile", () -> new FireProjectileItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> BURNING_IRON_SWORD = REGISTRY.register("burning_iron_sword", () -> new BurningIronSwordItem());
	/**
	 * Registered in the same way as the Saitama egg: the entity is passed as an unresolved
	 * RegistryObject, and the pair of ints gives this egg its own two tints.
	 */
	public static final RegistryObject<Item> LIGHTNING_SPIRIT_SPAWN_EGG = REGISTRY.register("lightning_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreUsefulThingsModEntities.LIGHTNING_SPIRIT, -11272240, -16733953, new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than a Block, because the block itself is not
	 * constructed yet while these static fields are initialised. The result is one registered item
	 * per call, so calling it twice for the same block would register the same id twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read straight away because the RegistryObject already carries its id.
		// m_135815_ turns that id into the name string passed to register. block.get() is called
		// only inside the supplier, which Forge runs during item registration, after blocks have
		// been registered, so the block is available by then. Each BlockItem gets fresh default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
