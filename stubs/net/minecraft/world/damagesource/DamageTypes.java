// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("minecraft:damage_type", "minecraft:generic");
	public static final ResourceKey<DamageType> f_268450_ = new ResourceKey<>("minecraft:damage_type", "minecraft:lightning_bolt");
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>("minecraft:damage_type", "minecraft:fall");
}
