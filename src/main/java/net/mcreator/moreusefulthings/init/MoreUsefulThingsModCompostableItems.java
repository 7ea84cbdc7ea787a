/*
 * Adds the XP berry to the composter during common setup, which runs after item registration, so
 * the item handle can be resolved.
 */
package net.mcreator.moreusefulthings.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreUsefulThingsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// 0.8f gives each inserted berry an 80% chance to raise the compost level.
		ComposterBlock.f_51914_.put(MoreUsefulThingsModItems.XP_BERRY.get(), 0.8f);
	}
}
