/*
 * Registers one creative mode tab. Its builder receives a component from the item_group
 * translation key, an icon supplier making a MEGA item stack, and a contents lambda that lists the
 * mod's items and block items. The whole builder sits inside a registry supplier, so the tab is
 * created only when the registry fires. The contents lambda runs later still, whenever the tab's
 * display items are generated. Every item and block named here must therefore already be
 * registered by then, or its get() call fails.
 */
package net.mcreator.moreusefulthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreUsefulThingsModTabs {
	/**
	 * This register is keyed by a vanilla registry key, unlike the effect and painting registers,
	 * which use Forge registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_useful_things");
	/**
	 * The icon supplier makes a new ItemStack each time it is called instead of holding one. The
	 * final m_257652_ call turns the configured builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PLUS_D_OUTILS_MOD = REGISTRY.register("plus_d_outils_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_useful_things.plus_d_outils_mod")).m_257737_(() -> new ItemStack(MoreUsefulThingsModItems.MEGA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreUsefulThingsModItems.LIGHTNING_WAND.get());
						tabData.m_246326_(MoreUsefulThingsModItems.FIRE_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModItems.LIGHTNING_SWORD.get());
						// Block entries go through m_5456_ on the registered block, so the block's
						// item form is what gets listed.
						tabData.m_246326_(MoreUsefulThingsModBlocks.WOODEN_STICK_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.ELECTRIC_STICK_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.FLYING_BOOTS.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_HELMET.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_CHESTPLATE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_LEGGINGS.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_BOOTS.get());
						tabData.m_246326_(MoreUsefulThingsModItems.JETPACK_CHESTPLATE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.SAITAMA_GLOVE.get());
						// A spawn egg is an item, so it is added directly like the tools. The
						// second egg at the end works the same way.
						tabData.m_246326_(MoreUsefulThingsModItems.SAITAMA_SPAWN_EGG.get());
						// MEGA appears as an entry here as well as being the tab icon.
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA.get());
						tabData.m_246326_(MoreUsefulThingsModBlocks.MEGA_MINERAIS.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.BACKPACK_STORAGE.get());
						tabData.m_246326_(MoreUsefulThingsModBlocks.MEGA_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.GRENADE_LAUNCHER.get());
						tabData.m_246326_(MoreUsefulThingsModBlocks.XP_BERRY_BUSH.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.XP_BERRY.get());
						tabData.m_246326_(MoreUsefulThingsModItems.SUPER_ENDER_PEARL.get());
						tabData.m_246326_(MoreUsefulThingsModItems.FOLLOW_ENDER_PEARL.get());
						tabData.m_246326_(MoreUsefulThingsModItems.NO_GRAVITY_ENDER_PEARL.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_HAMMER.get());
						tabData.m_246326_(MoreUsefulThingsModItems.NO_DAMAGE_ENDER_PEARL.get());
						tabData.m_246326_(MoreUsefulThingsModItems.SWITCHER.get());
						tabData.m_246326_(MoreUsefulThingsModBlocks.UNBREAKABLE_INVISIBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.BREAKABLE_INVISIBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.TELEPORTATION_STONE.get());
						tabData.m_246326_(MoreUsefulThingsModBlocks.CAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.SAFE_CHEST.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_PICKAXE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_DRILLER.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModItems.LIGHTNING_DRAGMENT.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_INGOT.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_HAXE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_SHOVEL.get());
						tabData.m_246326_(MoreUsefulThingsModItems.MEGA_HOE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.VOID_STONE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.NETHERITE_HAMMER.get());
						tabData.m_246326_(MoreUsefulThingsModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(MoreUsefulThingsModItems.FLYING_CARPET_SPAWN.get());
						// The three mine variants are listed one after another, so they sit
						// together in the tab.
						tabData.m_246326_(MoreUsefulThingsModBlocks.MINE.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.MINE_X_2.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.MINE_X_4.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.NETHERITE_DRILLER.get());
						tabData.m_246326_(MoreUsefulThingsModItems.DIAMOND_DRILLER.get());
						tabData.m_246326_(MoreUsefulThingsModItems.GRENADE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.TELEPORTATION_WAND.get());
						tabData.m_246326_(MoreUsefulThingsModItems.VOID_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModBlocks.INSTANT_TNT.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.LIGHT_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModItems.GRAVITY_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModItems.ICE_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModItems.ENDER_SWORD.get());
						tabData.m_246326_(MoreUsefulThingsModItems.INFINITE_APPLE.get());
						// The tank blocks also enter through their item forms, like every other
						// block entry.
						tabData.m_246326_(MoreUsefulThingsModBlocks.WATER_TANK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.LAVA_TANK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModBlocks.XP_TANK.get().m_5456_());
						tabData.m_246326_(MoreUsefulThingsModItems.HEART_AMULET.get());
						tabData.m_246326_(MoreUsefulThingsModItems.INVINCIBLILITY_STONE.get());
						tabData.m_246326_(MoreUsefulThingsModItems.FIRE_WAND.get());
						tabData.m_246326_(MoreUsefulThingsModItems.BURNING_IRON_SWORD.get());
						// This is the last entry. Any new entry must go before the closing brace
						// to stay inside the contents lambda.
						tabData.m_246326_(MoreUsefulThingsModItems.LIGHTNING_SPIRIT_SPAWN_EGG.get());
					}).m_257652_());
}
