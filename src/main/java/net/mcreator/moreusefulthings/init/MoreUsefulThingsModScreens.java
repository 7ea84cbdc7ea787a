/*
 * Binds each of the mod's six menu types to the screen class that displays it, during client setup
 * only.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.client.gui.BackpackScreen;
import net.mcreator.moreusefulthings.client.gui.BlockPlacerGUIScreen;
import net.mcreator.moreusefulthings.client.gui.SafeChestContenueGUIScreen;
import net.mcreator.moreusefulthings.client.gui.SafeChestGUIScreen;
import net.mcreator.moreusefulthings.client.gui.SpawnerUpgraderCrafterScreen;
import net.mcreator.moreusefulthings.client.gui.VoidStoneGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefulThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread instead of the parallel setup worker
		// that delivers the event.
		event.enqueueWork(() -> {
			// Each menu type is read from its RegistryObject, so the menus must already be
			// registered. The constructor reference serves as the factory used whenever a menu of
			// that type opens on the client.
			MenuScreens.m_96206_(MoreUsefulThingsModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.m_96206_(MoreUsefulThingsModMenus.SAFE_CHEST_GUI.get(), SafeChestGUIScreen::new);
			MenuScreens.m_96206_(MoreUsefulThingsModMenus.SAFE_CHEST_CONTENUE_GUI.get(), SafeChestContenueGUIScreen::new);
			MenuScreens.m_96206_(MoreUsefulThingsModMenus.VOID_STONE_GUI.get(), VoidStoneGUIScreen::new);
			MenuScreens.m_96206_(MoreUsefulThingsModMenus.BLOCK_PLACER_GUI.get(), BlockPlacerGUIScreen::new);
			MenuScreens.m_96206_(MoreUsefulThingsModMenus.SPAWNER_UPGRADER_CRAFTER.get(), SpawnerUpgraderCrafterScreen::new);
		});
	}
}
