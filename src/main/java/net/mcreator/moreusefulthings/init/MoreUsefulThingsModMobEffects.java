/*
 * Registers the mod's three status effects under the more_useful_things namespace through one
 * deferred register.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.potion.InvinciblilityMobEffect;
import net.mcreator.moreusefulthings.potion.LightnessMobEffect;
import net.mcreator.moreusefulthings.potion.VoidnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreUsefulThingsModMobEffects {
	/**
	 * Each supplier runs only when the registry fires, so every effect instance is created then.
	 * The RegistryObject fields can be resolved only after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_useful_things");
	public static final RegistryObject<MobEffect> VOIDNESS = REGISTRY.register("voidness", () -> new VoidnessMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNESS = REGISTRY.register("lightness", () -> new LightnessMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBLILITY = REGISTRY.register("invinciblility", () -> new InvinciblilityMobEffect());
}
