/*
 * Registers six menu types whose client-side factory turns the opening packet's extra data into a
 * block position. register wraps each MenuFactory in a Forge menu type that reads three ints and
 * passes the local client player. For the two sides to agree, the server must write exactly x, y
 * and z as ints, in that order.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.world.inventory.BackpackMenu;
import net.mcreator.moreusefulthings.world.inventory.BlockPlacerGUIMenu;
import net.mcreator.moreusefulthings.world.inventory.SafeChestContenueGUIMenu;
import net.mcreator.moreusefulthings.world.inventory.SafeChestGUIMenu;
import net.mcreator.moreusefulthings.world.inventory.SpawnerUpgraderCrafterMenu;
import net.mcreator.moreusefulthings.world.inventory.VoidStoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the six screens. The server builds each menu through its block or item; a client
 * builds its copy here, for its own player, from the x, y, z the server sends.
 */
public class MoreUsefulThingsModMenus {
	/**
	 * Like the entity register, every field below registers into REGISTRY during static
	 * initialisation, so it must stay above them.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_useful_things");
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = register("backpack", BackpackMenu::new);
	public static final RegistryObject<MenuType<SafeChestGUIMenu>> SAFE_CHEST_GUI = register("safe_chest_gui", SafeChestGUIMenu::new);
	public static final RegistryObject<MenuType<SafeChestContenueGUIMenu>> SAFE_CHEST_CONTENUE_GUI = register("safe_chest_contenue_gui", SafeChestContenueGUIMenu::new);
	public static final RegistryObject<MenuType<VoidStoneGUIMenu>> VOID_STONE_GUI = register("void_stone_gui", VoidStoneGUIMenu::new);
	public static final RegistryObject<MenuType<BlockPlacerGUIMenu>> BLOCK_PLACER_GUI = register("block_placer_gui", BlockPlacerGUIMenu::new);
	public static final RegistryObject<MenuType<SpawnerUpgraderCrafterMenu>> SPAWNER_UPGRADER_CRAFTER = register("spawner_upgrader_crafter", SpawnerUpgraderCrafterMenu::new);

	/**
	 * Constructor shape shared by all six menus, so each can be given as a method reference such
	 * as BackpackMenu::new.
	 */
	public interface MenuFactory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv, Player entity, BlockPos pos);
	}

	private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> register(String registryname, MenuFactory<T> factory) {
		// Java evaluates the three readInt calls left to right, as x, y, z; a server that wrote
		// 10, 64, -3 yields BlockPos(10, 64, -3). Minecraft.m_91087_().f_91074_ is the client's
		// own player, so this lambda relies on running on the client.
		return REGISTRY.register(registryname, () -> IForgeMenuType.create((id, inv, extraData) -> factory.create(id, inv, Minecraft.m_91087_().f_91074_, new BlockPos(extraData.readInt(), extraData.readInt(), extraData.readInt()))));
	}
}
