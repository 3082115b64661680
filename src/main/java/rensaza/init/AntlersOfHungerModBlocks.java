/*
 * Registers ten blocks under the "rensaza" namespace through one DeferredRegister, each with a
 * fixed lowercase name and a no-argument constructor reference, so no block is built until the
 * registry fires. The block-entity and item registries read these RegistryObject fields and reuse
 * each block's id as their own name, so changing a string here renames the matching block entity
 * and block item as well.
 */
package rensaza.init;

import rensaza.block.BearCorpseBlock;
import rensaza.block.BonePileBlock;
import rensaza.block.CowCorpseBlock;
import rensaza.block.FoxCorpseBlock;
import rensaza.block.HorseCorpseBlock;
import rensaza.block.PigCorpseBlock;
import rensaza.block.SheepCorpseBlock;
import rensaza.block.WendigoAntlerFragmentBlock;
import rensaza.block.WendigoCorpseBlock;
import rensaza.block.WolfCorpseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersOfHungerModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus; the names must stay
	 * unique within this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rensaza");
	public static final RegistryObject<Block> WENDIGO_ANTLER_FRAGMENT = REGISTRY.register("wendigo_antler_fragment", WendigoAntlerFragmentBlock::new);
	public static final RegistryObject<Block> WENDIGO_CORPSE = REGISTRY.register("wendigo_corpse", WendigoCorpseBlock::new);
	public static final RegistryObject<Block> SHEEP_CORPSE = REGISTRY.register("sheep_corpse", SheepCorpseBlock::new);
	public static final RegistryObject<Block> COW_CORPSE = REGISTRY.register("cow_corpse", CowCorpseBlock::new);
	public static final RegistryObject<Block> PIG_CORPSE = REGISTRY.register("pig_corpse", PigCorpseBlock::new);
	public static final RegistryObject<Block> WOLF_CORPSE = REGISTRY.register("wolf_corpse", WolfCorpseBlock::new);
	public static final RegistryObject<Block> FOX_CORPSE = REGISTRY.register("fox_corpse", FoxCorpseBlock::new);
	public static final RegistryObject<Block> BEAR_CORPSE = REGISTRY.register("bear_corpse", BearCorpseBlock::new);
	public static final RegistryObject<Block> HORSE_CORPSE = REGISTRY.register("horse_corpse", HorseCorpseBlock::new);
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", BonePileBlock::new);
}
