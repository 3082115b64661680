/*
 * JUnit tests that tick the stub ServerLevel once and check the Wendigo entities' tick logic. A
 * value given to setAnimation moves into animationprocedure, and the synced value returns to
 * "undefined". A Wendigo facing a wall climbs only with a player close by, and does not climb a
 * f_49999_ trunk. climbSetUp builds the shared wall scene before each climb test ticks.
 */
package rensaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import rensaza.entity.WendigoDownedEntity;
import rensaza.entity.WendigoEntity;
import rensaza.entity.WendigoRetreatEntity;
import rensaza.example.Example;
import rensaza.init.AntlersOfHungerModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EntityTickTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty level.
	 */
	final ServerLevel level = new ServerLevel();
	final WendigoEntity wendigo = AntlersOfHungerModEntities.WENDIGO.get().m_20615_(level);

	static {
		Example.start();
	}

	@Test
	void tickMovesPendingAnimationAndResetsSyncedValue() {
		WendigoDownedEntity downed = AntlersOfHungerModEntities.WENDIGO_DOWNED.get().m_20615_(level);
		WendigoRetreatEntity idle = AntlersOfHungerModEntities.WENDIGO_RETREAT.get().m_20615_(level);
		level.m_7967_(wendigo);
		level.m_7967_(downed);
		level.m_7967_(idle);
		wendigo.setAnimation("walk");
		downed.setAnimation("get_up");
		idle.animationprocedure = "idle";
		level.m_8793_(() -> true);
		assertEquals("walk", wendigo.animationprocedure);
		assertEquals("get_up", downed.animationprocedure);
		assertEquals("undefined", wendigo.getSyncedAnimation());
		assertEquals("undefined", downed.getSyncedAnimation());
		assertEquals("idle", idle.animationprocedure);
	}

	/** A Wendigo facing north with a stone wall one block ahead at y+1, blocks above its head, and a player within reach if asked. */
	void climbSetUp(boolean playerNear) {
		level.m_7967_(wendigo);
		// Yaw 180 gives floor(180/90 + 0.5) & 3 = 2 in the stub Direction, which is NORTH, so the
		// block at z = -1 is straight ahead.
		wendigo.m_146922_(180);
		level.m_46597_(new BlockPos(0, 1, -1), Blocks.f_50069_.m_49966_());
		for (int y = 3; y <= 5; y++)
			level.m_46597_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		// The squared distance from the Wendigo at the origin is 25 when near (z = 5) and 400 when
		// far (z = 20); the tests expect a climb at the first and none at the second.
		player.m_6034_(0, 0, playerNear ? 5 : 20);
		level.m_7967_(player);
	}

	@Test
	void wendigoClimbsAWallWithAPlayerNear() {
		climbSetUp(true);
		level.m_8793_(() -> true);
		assertEquals(14, wendigo.getPersistentData().m_128459_("climb"));
		for (int y = 3; y <= 5; y++)
			assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertEquals(40, wendigo.getPersistentData().m_128459_("climbstop"));
		assertEquals(new Vec3(0, 0, 0), wendigo.m_20184_());
		for (int tick = 0; tick < 40; tick++)
			level.m_8793_(() -> true);
		assertEquals(new Vec3(0, 0.3, -0.1), wendigo.m_20184_());
	}

	@Test
	void climbIsClearedWithNoPlayerNear() {
		climbSetUp(false);
		// Preset to 5 so the test shows an existing climb being reset to 0 when no player is in
		// range.
		wendigo.getPersistentData().m_128347_("climb", 5);
		level.m_8793_(() -> true);
		assertEquals(0, wendigo.getPersistentData().m_128459_("climb"));
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
		assertEquals(new Vec3(0, 0, 0), wendigo.m_20184_());
	}

	@Test
	void treeTrunkIsNotClimbed() {
		climbSetUp(true);
		for (int y = 1; y <= 7; y++)
			level.m_46597_(new BlockPos(0, y, -1), Blocks.f_49999_.m_49966_());
		level.m_8793_(() -> true);
		assertEquals(0, wendigo.getPersistentData().m_128459_("climb"));
		assertEquals(new Vec3(0, 0, 0), wendigo.m_20184_());
	}
}
