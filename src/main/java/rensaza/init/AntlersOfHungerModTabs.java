/*
 * Registers one creative-mode tab under "rensaza", giving it a Component built from a translation
 * key, an icon stack made from the antler-fragment block, and a fixed list of the mod's items and
 * block items. Every entry is reached through AntlersOfHungerModItems or AntlersOfHungerModBlocks
 * handles, so those registers must be filled before this tab's suppliers run.
 */
package rensaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntlersOfHungerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rensaza");

	/**
	 * The icon and the contents are given as lambdas rather than values, so RegistryObject.get()
	 * is called only when the game builds the tab, after items and blocks are registered. Calling
	 * get() while this field initializes would fail because nothing is registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> RENSAZA = REGISTRY.register("rensaza",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rensaza.rensaza")).m_257737_(() -> new ItemStack(AntlersOfHungerModBlocks.WENDIGO_ANTLER_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(AntlersOfHungerModItems.HUNTING_KNIFE.get());
			tabData.m_246326_(AntlersOfHungerModItems.FLARE.get());
			tabData.m_246326_(AntlersOfHungerModItems.FLARE_ACTIVE.get());
			tabData.m_246326_(AntlersOfHungerModBlocks.WENDIGO_ANTLER_FRAGMENT.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.WENDIGO_CORPSE.get().m_5456_());
			// The ten spawn eggs are listed one by one, numbered 1 through 10. Each call passes
			// one entry to tabData, in the order written.
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_1_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_2_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_3_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_4_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_5_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_6_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_7_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_8_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_9_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_THUMBNAIL_10_SPAWN_EGG.get());
			tabData.m_246326_(AntlersOfHungerModItems.WENDIGO_HEART.get());
			tabData.m_246326_(AntlersOfHungerModBlocks.SHEEP_CORPSE.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.COW_CORPSE.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.PIG_CORPSE.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.WOLF_CORPSE.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.FOX_CORPSE.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.BEAR_CORPSE.get().m_5456_());
			tabData.m_246326_(AntlersOfHungerModBlocks.HORSE_CORPSE.get().m_5456_());
			// m_257652_() on the next line ends the builder chain and returns the CreativeModeTab
			// that the registry supplier hands back.
			tabData.m_246326_(AntlersOfHungerModBlocks.BONE_PILE.get().m_5456_());
		}).m_257652_());
}
