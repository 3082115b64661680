/*
 * Registers every item under "rensaza": four standalone items from no-argument constructors, ten
 * spawn eggs for the thumbnail entity types, and ten block items, one for each block in
 * AntlersOfHungerModBlocks. Spawn eggs and block items take their names from the id of the
 * RegistryObject they wrap, so this class reads AntlersOfHungerModEntities and
 * AntlersOfHungerModBlocks while its own static fields initialise. All entries go through one
 * DeferredRegister, so no item is built before the registry fires.
 */
package rensaza.init;

import rensaza.block.display.BearCorpseDisplayItem;
import rensaza.block.display.BonePileDisplayItem;
import rensaza.block.display.CowCorpseDisplayItem;
import rensaza.block.display.FoxCorpseDisplayItem;
import rensaza.block.display.HorseCorpseDisplayItem;
import rensaza.block.display.PigCorpseDisplayItem;
import rensaza.block.display.SheepCorpseDisplayItem;
import rensaza.block.display.WendigoAntlerFragmentDisplayItem;
import rensaza.block.display.WendigoCorpseDisplayItem;
import rensaza.block.display.WolfCorpseDisplayItem;
import rensaza.item.FlareActiveItem;
import rensaza.item.FlareItem;
import rensaza.item.HuntingKnifeItem;
import rensaza.item.WendigoHeartItem;

import java.util.function.BiFunction;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersOfHungerModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus; each name must be
	 * unique among items in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rensaza");
	public static final RegistryObject<Item> HUNTING_KNIFE = REGISTRY.register("hunting_knife", HuntingKnifeItem::new);
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", FlareItem::new);
	public static final RegistryObject<Item> FLARE_ACTIVE = REGISTRY.register("flare_active", FlareActiveItem::new);
	public static final RegistryObject<Item> WENDIGO_HEART = REGISTRY.register("wendigo_heart", WendigoHeartItem::new);
	/**
	 * Referencing AntlersOfHungerModEntities here triggers that class's static initialisation
	 * first, so the entity RegistryObject already exists when spawnEgg reads its id.
	 */
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_1_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_1);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_2_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_2);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_3_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_3);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_4_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_4);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_5_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_5);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_6_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_6);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_7_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_7);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_8_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_8);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_9_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_9);
	public static final RegistryObject<Item> WENDIGO_THUMBNAIL_10_SPAWN_EGG = spawnEgg(AntlersOfHungerModEntities.WENDIGO_THUMBNAIL_10);
	/**
	 * Block items reuse the block's own name, so item and block share an id. The second argument
	 * picks the item class that is constructed for that block.
	 */
	public static final RegistryObject<Item> WENDIGO_ANTLER_FRAGMENT = block(AntlersOfHungerModBlocks.WENDIGO_ANTLER_FRAGMENT, WendigoAntlerFragmentDisplayItem::new);
	public static final RegistryObject<Item> WENDIGO_CORPSE = block(AntlersOfHungerModBlocks.WENDIGO_CORPSE, WendigoCorpseDisplayItem::new);
	public static final RegistryObject<Item> SHEEP_CORPSE = block(AntlersOfHungerModBlocks.SHEEP_CORPSE, SheepCorpseDisplayItem::new);
	public static final RegistryObject<Item> COW_CORPSE = block(AntlersOfHungerModBlocks.COW_CORPSE, CowCorpseDisplayItem::new);
	public static final RegistryObject<Item> PIG_CORPSE = block(AntlersOfHungerModBlocks.PIG_CORPSE, PigCorpseDisplayItem::new);
	public static final RegistryObject<Item> WOLF_CORPSE = block(AntlersOfHungerModBlocks.WOLF_CORPSE, WolfCorpseDisplayItem::new);
	public static final RegistryObject<Item> FOX_CORPSE = block(AntlersOfHungerModBlocks.FOX_CORPSE, FoxCorpseDisplayItem::new);
	public static final RegistryObject<Item> BEAR_CORPSE = block(AntlersOfHungerModBlocks.BEAR_CORPSE, BearCorpseDisplayItem::new);
	public static final RegistryObject<Item> HORSE_CORPSE = block(AntlersOfHungerModBlocks.HORSE_CORPSE, HorseCorpseDisplayItem::new);
	public static final RegistryObject<Item> BONE_PILE = block(AntlersOfHungerModBlocks.BONE_PILE, BonePileDisplayItem::new);

	/**
	 * Accepts any mob entity type still wrapped in its RegistryObject, so the type itself is
	 * resolved only after registration, not while this field initialises.
	 */
	private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends Mob>> entity) {
		// The item name is the value m_135815_ gives for the entity's id, followed by
		// "_spawn_egg". The egg receives the RegistryObject itself, and both colour arguments are
		// -1.
		return REGISTRY.register(entity.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(entity, -1, -1, new Item.Properties()));
	}

	/**
	 * item is a two-argument constructor reference taking the block and a fresh Item.Properties,
	 * for example WendigoCorpseDisplayItem::new.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, BiFunction<Block, Item.Properties, Item> item) {
		// block.get() runs inside the supplier, at registration time, so the block must already be
		// registered; every block item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> item.apply(block.get(), new Item.Properties()));
	}
}
