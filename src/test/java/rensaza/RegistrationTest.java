/*
 * JUnit checks that the mod's registrations line up with its resource files. Every registered
 * sound must resolve through the Forge registry and match a key in sounds.json. The creative tab's
 * title key, icon and item order must be as expected.
 */
package rensaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rensaza.init.AntlersOfHungerModItems.*;

import rensaza.example.Example;
import rensaza.init.AntlersOfHungerModSounds;
import rensaza.init.AntlersOfHungerModTabs;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	static {
		Example.start();
	}

	static JsonObject asset(String path) {
		// Reads from the test classpath under /assets/rensaza/; a missing file makes
		// getResourceAsStream return null, and the reader constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(RegistrationTest.class.getResourceAsStream("/assets/rensaza/" + path))).getAsJsonObject();
	}

	@Test
	void everySoundIsFoundByItsIdAndHasItsSoundsJsonKey() {
		// A set, so two sounds sharing a path would count once and fail the 55 check.
		Set<String> ids = new HashSet<>();
		for (RegistryObject<SoundEvent> sound : AntlersOfHungerModSounds.REGISTRY.getEntries()) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
			ids.add(sound.getId().m_135815_());
		}
		assertEquals(55, ids.size());
		// Set equality, so both a sound with no sounds.json entry and an entry with no sound fail.
		assertEquals(ids, asset("sounds.json").keySet());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = AntlersOfHungerModTabs.RENSAZA.get();
		assertEquals("item_group.rensaza.rensaza", tab.m_40786_().m_6111_());
		assertTrue(asset("lang/en_us.json").has(tab.m_40786_().m_6111_()));
		assertSame(WENDIGO_ANTLER_FRAGMENT.get(), tab.m_40787_().m_41720_());
		// The stub tab's item list starts empty and is filled only by this call, so the call must
		// come before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(Stream.of(HUNTING_KNIFE, FLARE, FLARE_ACTIVE, WENDIGO_ANTLER_FRAGMENT, WENDIGO_CORPSE, WENDIGO_THUMBNAIL_1_SPAWN_EGG, WENDIGO_THUMBNAIL_2_SPAWN_EGG,
				WENDIGO_THUMBNAIL_3_SPAWN_EGG, WENDIGO_THUMBNAIL_4_SPAWN_EGG, WENDIGO_THUMBNAIL_5_SPAWN_EGG, WENDIGO_THUMBNAIL_6_SPAWN_EGG, WENDIGO_THUMBNAIL_7_SPAWN_EGG,
				WENDIGO_THUMBNAIL_8_SPAWN_EGG, WENDIGO_THUMBNAIL_9_SPAWN_EGG, WENDIGO_THUMBNAIL_10_SPAWN_EGG, WENDIGO_HEART, SHEEP_CORPSE, COW_CORPSE, PIG_CORPSE,
				WOLF_CORPSE, FOX_CORPSE, BEAR_CORPSE, HORSE_CORPSE, BONE_PILE).map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
