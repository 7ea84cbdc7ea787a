/*
 * Tells the client how to draw each of the mod's entity types when Forge fires the renderer
 * registration event. Dist.CLIENT in the annotation keeps this class off dedicated servers, which
 * lack the rendering classes. Each call pairs a registered entity type, read through get() after
 * entity registration, with a factory that Forge invokes later to build the renderer.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.client.renderer.FlyingCarpetRenderer;
import net.mcreator.moreusefulthings.client.renderer.LightningSpiritRenderer;
import net.mcreator.moreusefulthings.client.renderer.SaitamaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreUsefulThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat sprite of the item it supplies. Twelve of
		// the fifteen types here use it, while three get their own renderers.
		event.registerEntityRenderer(MoreUsefulThingsModEntities.LIGHTNING_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.BOULE_DE_FEU.get(), ThrownItemRenderer::new);
		// Saitama, the flying carpet and the lightning spirit use their own renderer classes,
		// whose constructors take the renderer context that Forge passes in.
		event.registerEntityRenderer(MoreUsefulThingsModEntities.SAITAMA.get(), SaitamaRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.TELEPORTATION_WAND_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.SUPER_ENDER_PEARL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.FOLLOW_ENDER_PEARL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.NO_GRAVITY_ENDER_PEARL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.NO_DAMAGE_ENDER_PEARL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.SWITCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.FLYING_CARPET.get(), FlyingCarpetRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreUsefulThingsModEntities.LIGHTNING_SPIRIT.get(),
				LightningSpiritRenderer::new);
	}
}
