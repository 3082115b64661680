/*
 * JUnit tests of what the hunting knife adds when a stub Player attacks a Wendigo with it. The
 * stub attack deals 1 damage, then passes the target to the held stack's m_41640_. Each test
 * checks the target's health and the sounds the level recorded.
 */
package rensaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import rensaza.entity.WendigoDownedEntity;
import rensaza.entity.WendigoEntity;
import rensaza.example.Example;
import rensaza.init.AntlersOfHungerModEntities;
import rensaza.init.AntlersOfHungerModItems;
import rensaza.network.AntlersOfHungerModVariables;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class HuntingKnifeTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final ItemStack knife = new ItemStack(AntlersOfHungerModItems.HUNTING_KNIFE.get());

	{
		// Runs after the field initializers, so the knife is held before any attack; the stub
		// attack would otherwise call m_41640_ on a null stack.
		player.m_21008_(InteractionHand.MAIN_HAND, knife);
	}

	static {
		Example.start();
	}

	List<String> soundsPlayed() {
		return level.sounds.stream().map(sound -> sound.sound().m_11660_().m_135815_()).toList();
	}

	@Test
	void knifeHitOnWendigoAddsDamageStabAndIndicator() {
		WendigoEntity wendigo = AntlersOfHungerModEntities.WENDIGO.get().m_20615_(level);
		player.m_5706_(wendigo);
		// Full health is 20 and the attack takes 1, so reaching 0 shows the knife took the other
		// 19 or more, since health is clamped at 0.
		assertEquals(0, wendigo.m_21223_());
		assertEquals(List.of("knife_stab", "tonal_hit_indicator"), soundsPlayed());
		assertEquals(List.of(3f, 20f), level.sounds.stream().map(Level.PlayedSound::volume).toList());
		assertEquals(1, level.sounds.get(0).pitch());
		assertTrue(level.sounds.get(1).pitch() >= 0.9 && level.sounds.get(1).pitch() <= 1.2);
	}

	@Test
	void downedWendigoTakesTheKnifeOnlyWhileHittable() {
		WendigoDownedEntity spared = AntlersOfHungerModEntities.WENDIGO_DOWNED.get().m_20615_(level);
		WendigoDownedEntity hit = AntlersOfHungerModEntities.WENDIGO_DOWNED.get().m_20615_(level);
		AntlersOfHungerModVariables.WorldVariables.get(level).Downed_Not_hittable = true;
		player.m_5706_(spared);
		// 19 means only the attack's 1 point landed and the knife added nothing.
		assertEquals(19, spared.m_21223_());
		assertTrue(level.sounds.isEmpty());
		AntlersOfHungerModVariables.WorldVariables.get(level).Downed_Not_hittable = false;
		player.m_5706_(hit);
		assertEquals(0, hit.m_21223_());
		assertEquals(List.of("knife_stab", "tonal_hit_indicator"), soundsPlayed());
	}

	@Test
	void knifeInANonPlayerHandAddsNothing() {
		WendigoEntity wendigo = AntlersOfHungerModEntities.WENDIGO.get().m_20615_(level);
		// Calls the item's m_7579_ directly, with another Wendigo as the attacker, so no Player is
		// involved.
		knife.m_41720_().m_7579_(knife, wendigo, AntlersOfHungerModEntities.WENDIGO.get().m_20615_(level));
		assertEquals(20, wendigo.m_21223_());
		assertTrue(level.sounds.isEmpty());
	}
}
