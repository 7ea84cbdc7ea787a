/*
 * Registers the layer definition of Modeltapis_volant under its LAYER_LOCATION, on the client mod
 * bus only.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.client.model.Modeltapis_volant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefulThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are baked
		// rather than during this call.
		event.registerLayerDefinition(Modeltapis_volant.LAYER_LOCATION, Modeltapis_volant::createBodyLayer);
	}
}
