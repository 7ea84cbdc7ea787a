/*
 * Registers two world-generation feature types, MegaMineraisFeature and XpBerrysFeature, in a
 * Forge DeferredRegister under the more_useful_things namespace.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.world.features.XpBerrysFeature;
import net.mcreator.moreusefulthings.world.features.ores.MegaMineraisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreUsefulThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"more_useful_things");
	/**
	 * The constructor reference serves as the supplier, so each feature object is built only when
	 * the feature registry event runs and calls it.
	 */
	public static final RegistryObject<Feature<?>> MEGA_MINERAIS = REGISTRY.register("mega_minerais",
			MegaMineraisFeature::new);
	public static final RegistryObject<Feature<?>> XP_BERRYS = REGISTRY.register("xp_berrys", XpBerrysFeature::new);
}
