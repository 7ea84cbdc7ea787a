/*
 * Declares the mod's entity types in one deferred register and supplies attributes for those that
 * need them. Projectile types go through projectile, which fixes category MISC and a 0.5 by 0.5
 * box. The saitama monster, flying carpet and lightning spirit go straight through register with
 * their own category and size. No builder is built until the registry fires, and
 * registerAttributes runs later on the mod bus, so each RegistryObject.get() there already has a
 * value.
 */
package net.mcreator.moreusefulthings.init;

import net.mcreator.moreusefulthings.entity.BouleDeFeuEntity;
import net.mcreator.moreusefulthings.entity.FireProjectileEntity;
import net.mcreator.moreusefulthings.entity.FlyingCarpetEntity;
import net.mcreator.moreusefulthings.entity.FollowEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.GrenadeProjectileEntity;
import net.mcreator.moreusefulthings.entity.LanceGrenadeEntity;
import net.mcreator.moreusefulthings.entity.LightEntity;
import net.mcreator.moreusefulthings.entity.LightningSpiritEntity;
import net.mcreator.moreusefulthings.entity.LightningWandEntity;
import net.mcreator.moreusefulthings.entity.NoDamageEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.NoGravityEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.SaitamaEntity;
import net.mcreator.moreusefulthings.entity.SuperEnderPearlProjectileEntity;
import net.mcreator.moreusefulthings.entity.SwitcherEntity;
import net.mcreator.moreusefulthings.entity.TeleportationWandProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static registerAttributes method to the mod event bus, where
 * EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreUsefulThingsModEntities {
	/**
	 * Fields are added in declaration order as the class initialises, so REGISTRY must stay above
	 * every field that registers into it; otherwise the helper calls would hit a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_useful_things");
	public static final RegistryObject<EntityType<LightningWandEntity>> LIGHTNING_WAND = projectile("lightning_wand", LightningWandEntity::new);
	public static final RegistryObject<EntityType<BouleDeFeuEntity>> BOULE_DE_FEU = projectile("boule_de_feu", BouleDeFeuEntity::new);
	/**
	 * A 0.6 by 1.8 collision box in blocks, the size of a standing humanoid, in the MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama", EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The grenade_launcher type builds LanceGrenadeEntity, not GrenadeProjectileEntity; the two
	 * are separate entity types that only share the grenade sprite.
	 */
	public static final RegistryObject<EntityType<LanceGrenadeEntity>> GRENADE_LAUNCHER = projectile("grenade_launcher", LanceGrenadeEntity::new);
	public static final RegistryObject<EntityType<TeleportationWandProjectileEntity>> TELEPORTATION_WAND_PROJECTILE = projectile("teleportation_wand_projectile", TeleportationWandProjectileEntity::new);
	public static final RegistryObject<EntityType<SuperEnderPearlProjectileEntity>> SUPER_ENDER_PEARL_PROJECTILE = projectile("super_ender_pearl_projectile", SuperEnderPearlProjectileEntity::new);
	public static final RegistryObject<EntityType<FollowEnderPearlProjectileEntity>> FOLLOW_ENDER_PEARL_PROJECTILE = projectile("follow_ender_pearl_projectile", FollowEnderPearlProjectileEntity::new);
	public static final RegistryObject<EntityType<NoGravityEnderPearlProjectileEntity>> NO_GRAVITY_ENDER_PEARL_PROJECTILE = projectile("no_gravity_ender_pearl_projectile", NoGravityEnderPearlProjectileEntity::new);
	public static final RegistryObject<EntityType<NoDamageEnderPearlProjectileEntity>> NO_DAMAGE_ENDER_PEARL_PROJECTILE = projectile("no_damage_ender_pearl_projectile", NoDamageEnderPearlProjectileEntity::new);
	public static final RegistryObject<EntityType<SwitcherEntity>> SWITCHER = projectile("switcher", SwitcherEntity::new);
	/**
	 * A wide, flat 1.5 by 0.2 box in category MISC; it still gets an attribute map in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlyingCarpetEntity>> FLYING_CARPET = register("flying_carpet", EntityType.Builder.<FlyingCarpetEntity>m_20704_(FlyingCarpetEntity::new, MobCategory.MISC).m_20699_(1.5f, 0.2f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = projectile("grenade_projectile", GrenadeProjectileEntity::new);
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = projectile("light", LightEntity::new);
	public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = projectile("fire_projectile", FireProjectileEntity::new);
	/**
	 * CREATURE category with a 0.6 by 0.6 box, smaller than the saitama monster in height.
	 */
	public static final RegistryObject<EntityType<LightningSpiritEntity>> LIGHTNING_SPIRIT = register("lightning_spirit", EntityType.Builder.<LightningSpiritEntity>m_20704_(LightningSpiritEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));

	/**
	 * Captures the builder in the supplier and builds it under the registry name only when the
	 * register fires. Each builder serves one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shared setup for thrown and shot entities. For example, LIGHT becomes a MISC type with a 0.5
	 * by 0.5 box registered as light.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * Each of the three types built with attribute builders gets its map here. A living type left
	 * out of this event has no attributes and fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the final attribute map stored for
		// the type.
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(FLYING_CARPET.get(), FlyingCarpetEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_SPIRIT.get(), LightningSpiritEntity.createAttributes().m_22265_());
	}
}
