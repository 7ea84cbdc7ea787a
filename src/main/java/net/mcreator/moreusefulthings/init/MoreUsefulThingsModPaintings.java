/*
 * Registers five painting variants in the more_useful_things namespace through a deferred register
 * whose suppliers run when the registry fires.
 */
package net.mcreator.moreusefulthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreUsefulThingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_useful_things");
	/**
	 * Sizes are in pixels at 16 per block. This variant spans 2 by 2 blocks, while each 16 by 16
	 * arrow variant below fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> GRASS_BLOCK_CADRE = REGISTRY.register("grass_block_cadre", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARROW_RIGHT = REGISTRY.register("arrow_right", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARROW_LEFT = REGISTRY.register("arrow_left", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARROW_DOWN = REGISTRY.register("arrow_down", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARROW_UP = REGISTRY.register("arrow_up", () -> new PaintingVariant(16, 16));
}
