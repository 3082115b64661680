/*
 * Declares block-entity types for ten blocks in the "rensaza" namespace, each pairing a
 * constructor reference with a block from AntlersOfHungerModBlocks. All entries go through one
 * DeferredRegister, so each builder lambda runs only when the registry fires, not when this class
 * loads. The register helper takes each type's name from its block's id, so a block and its block
 * entity always share a name, and renaming the block renames the type.
 */
package rensaza.init;

import rensaza.block.entity.BearCorpseTileEntity;
import rensaza.block.entity.BonePileTileEntity;
import rensaza.block.entity.CowCorpseTileEntity;
import rensaza.block.entity.FoxCorpseTileEntity;
import rensaza.block.entity.HorseCorpseTileEntity;
import rensaza.block.entity.PigCorpseTileEntity;
import rensaza.block.entity.SheepCorpseTileEntity;
import rensaza.block.entity.WendigoAntlerFragmentTileEntity;
import rensaza.block.entity.WendigoCorpseTileEntity;
import rensaza.block.entity.WolfCorpseTileEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersOfHungerModBlockEntities {
	/**
	 * Nothing here reaches the game until REGISTRY is attached to the mod event bus; before that,
	 * each RegistryObject below holds no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rensaza");
	public static final RegistryObject<BlockEntityType<WendigoAntlerFragmentTileEntity>> WENDIGO_ANTLER_FRAGMENT = register(WendigoAntlerFragmentTileEntity::new, AntlersOfHungerModBlocks.WENDIGO_ANTLER_FRAGMENT);
	public static final RegistryObject<BlockEntityType<WendigoCorpseTileEntity>> WENDIGO_CORPSE = register(WendigoCorpseTileEntity::new, AntlersOfHungerModBlocks.WENDIGO_CORPSE);
	public static final RegistryObject<BlockEntityType<SheepCorpseTileEntity>> SHEEP_CORPSE = register(SheepCorpseTileEntity::new, AntlersOfHungerModBlocks.SHEEP_CORPSE);
	public static final RegistryObject<BlockEntityType<CowCorpseTileEntity>> COW_CORPSE = register(CowCorpseTileEntity::new, AntlersOfHungerModBlocks.COW_CORPSE);
	public static final RegistryObject<BlockEntityType<PigCorpseTileEntity>> PIG_CORPSE = register(PigCorpseTileEntity::new, AntlersOfHungerModBlocks.PIG_CORPSE);
	public static final RegistryObject<BlockEntityType<WolfCorpseTileEntity>> WOLF_CORPSE = register(WolfCorpseTileEntity::new, AntlersOfHungerModBlocks.WOLF_CORPSE);
	public static final RegistryObject<BlockEntityType<FoxCorpseTileEntity>> FOX_CORPSE = register(FoxCorpseTileEntity::new, AntlersOfHungerModBlocks.FOX_CORPSE);
	public static final RegistryObject<BlockEntityType<BearCorpseTileEntity>> BEAR_CORPSE = register(BearCorpseTileEntity::new, AntlersOfHungerModBlocks.BEAR_CORPSE);
	public static final RegistryObject<BlockEntityType<HorseCorpseTileEntity>> HORSE_CORPSE = register(HorseCorpseTileEntity::new, AntlersOfHungerModBlocks.HORSE_CORPSE);
	public static final RegistryObject<BlockEntityType<BonePileTileEntity>> BONE_PILE = register(BonePileTileEntity::new, AntlersOfHungerModBlocks.BONE_PILE);

	/**
	 * Block is passed as its RegistryObject rather than the resolved Block, because the block does
	 * not exist yet when these static fields initialise.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(BlockEntityType.BlockEntitySupplier<T> factory, RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at registration time, when the block
		// must already be registered; the builder ties the factory to that one block only, and
		// m_58966_ finishes it with a null argument.
		return REGISTRY.register(block.getId().m_135815_(), () -> BlockEntityType.Builder.m_155273_(factory, block.get()).m_58966_(null));
	}
}
