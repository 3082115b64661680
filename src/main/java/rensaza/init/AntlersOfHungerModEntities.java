/*
 * Registers sixteen entity types under "rensaza", one per Wendigo entity class, all built by one
 * helper with the same settings. Entries go through a DeferredRegister, so each builder lambda
 * runs only at registration time. AntlersOfHungerModItems reads these RegistryObject fields to
 * make spawn eggs, but only for the ten thumbnail types, so the other six have no egg here.
 */
package rensaza.init;

import rensaza.entity.WendigoEntity;
import rensaza.entity.WendigoDownedEntity;
import rensaza.entity.WendigoHeartBurningEntity;
import rensaza.entity.WendigoRammingEntity;
import rensaza.entity.WendigoRetreatEntity;
import rensaza.entity.WendigoThumbnail1Entity;
import rensaza.entity.WendigoThumbnail10Entity;
import rensaza.entity.WendigoThumbnail2Entity;
import rensaza.entity.WendigoThumbnail3Entity;
import rensaza.entity.WendigoThumbnail4Entity;
import rensaza.entity.WendigoThumbnail5Entity;
import rensaza.entity.WendigoThumbnail6Entity;
import rensaza.entity.WendigoThumbnail7Entity;
import rensaza.entity.WendigoThumbnail8Entity;
import rensaza.entity.WendigoThumbnail9Entity;
import rensaza.entity.WendigodistantEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersOfHungerModEntities {
	/**
	 * Until REGISTRY is attached to the mod event bus and has fired, every RegistryObject below
	 * holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rensaza");
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", WendigoEntity::new);
	public static final RegistryObject<EntityType<WendigodistantEntity>> WENDIGODISTANT = register("wendigodistant", WendigodistantEntity::new);
	public static final RegistryObject<EntityType<WendigoDownedEntity>> WENDIGO_DOWNED = register("wendigo_downed", WendigoDownedEntity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail1Entity>> WENDIGO_THUMBNAIL_1 = register("wendigo_thumbnail_1", WendigoThumbnail1Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail2Entity>> WENDIGO_THUMBNAIL_2 = register("wendigo_thumbnail_2", WendigoThumbnail2Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail3Entity>> WENDIGO_THUMBNAIL_3 = register("wendigo_thumbnail_3", WendigoThumbnail3Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail4Entity>> WENDIGO_THUMBNAIL_4 = register("wendigo_thumbnail_4", WendigoThumbnail4Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail5Entity>> WENDIGO_THUMBNAIL_5 = register("wendigo_thumbnail_5", WendigoThumbnail5Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail6Entity>> WENDIGO_THUMBNAIL_6 = register("wendigo_thumbnail_6", WendigoThumbnail6Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail7Entity>> WENDIGO_THUMBNAIL_7 = register("wendigo_thumbnail_7", WendigoThumbnail7Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail8Entity>> WENDIGO_THUMBNAIL_8 = register("wendigo_thumbnail_8", WendigoThumbnail8Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail9Entity>> WENDIGO_THUMBNAIL_9 = register("wendigo_thumbnail_9", WendigoThumbnail9Entity::new);
	public static final RegistryObject<EntityType<WendigoThumbnail10Entity>> WENDIGO_THUMBNAIL_10 = register("wendigo_thumbnail_10", WendigoThumbnail10Entity::new);
	public static final RegistryObject<EntityType<WendigoRammingEntity>> WENDIGO_RAMMING = register("wendigo_ramming", WendigoRammingEntity::new);
	public static final RegistryObject<EntityType<WendigoRetreatEntity>> WENDIGO_RETREAT = register("wendigo_retreat", WendigoRetreatEntity::new);
	public static final RegistryObject<EntityType<WendigoHeartBurningEntity>> WENDIGO_HEART_BURNING = register("wendigo_heart_burning", WendigoHeartBurningEntity::new);

	/**
	 * Each type gets MobCategory.MONSTER and the pair 0.6f, 1.8f passed to m_20699_, so editing
	 * this line changes all sixteen types at once. The same name goes to REGISTRY and, captured by
	 * the lambda, to m_20712_, which keeps the two uses in step. Factory is a constructor
	 * reference matching each class's (EntityType, Level) constructor.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(name));
	}
}
