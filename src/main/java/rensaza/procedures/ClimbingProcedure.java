/*
 * Drives a Wendigo's wall climb while a player is close. The tick handler forwards every living
 * entity together with its own coordinates. The worker counts down the "climb" and "climbstop"
 * values in persistent data and probes the column the entity faces for a wall. While "climb" is
 * positive, it clears blocks overhead and pushes the entity up and forward. With no player near,
 * "climb" is reset to zero.
 */
package rensaza.procedures;

import rensaza.entity.WendigoEntity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClimbingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// x, y and z are the entity's own coordinates, so every later probe around (x, y, z) is
		// centred on the entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double climbh = 0;
		double climbside = 0;
		// The gate requires a WendigoEntity and at least one player in the 18 by 18 by 18 box
		// around it. It also requires m_46861_ to be true five units away, along the nearest
		// player's m_146908_ plus 270 degrees. Example: 0 gives 270, so cos is 0 and sin is -1,
		// which puts the point at entity z minus 5.
		if (entity instanceof WendigoEntity && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 18, 18, 18), e -> true).isEmpty() && world.m_46861_(
				BlockPos.m_274561_(entity.m_20185_() + Math.cos(Math.toRadians((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).stream().sorted(new Object() {
					// Sorts the players in the 1000 box by m_20275_ to (x, y, z), and findFirst
					// then takes the closest one.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(candidate -> candidate.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146908_() + 90 + 180)) * 5, entity.m_20186_(),
				entity.m_20189_() + Math.sin(Math.toRadians((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(candidate -> candidate.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146908_() + 90 + 180)) * 5))) {
			// Both counters drop by one per tick, but only while the gate holds. A "climb" of 14
			// therefore lasts at most 14 passing ticks before a new wall probe is needed.
			if (0 < entity.getPersistentData().m_128459_("climb"))
				entity.getPersistentData().m_128347_("climb", (entity.getPersistentData().m_128459_("climb") - 1));
			if (0 < entity.getPersistentData().m_128459_("climbstop"))
				entity.getPersistentData().m_128347_("climbstop", (entity.getPersistentData().m_128459_("climbstop") - 1));
			if (!entity.m_20069_()) {
				// Only the block for the faced direction runs. climbh is tried from 0 to 3, so a
				// north-facing entity at z 10 probes z 9 from y+1 to y+4. Each probe also needs
				// the block three higher to be outside the minecraft:logs tag.
				if (entity.m_6350_() == Direction.NORTH) {
					// The probe column is one block away on the faced side.
					climbside = 1;
					for (int i = 0; i < 4; i++) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1 + climbh, z - climbside)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 4 + climbh, z - climbside)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// The first height that passes sets "climb" to 14 and stops the scan,
							// so later heights are not tried.
							entity.getPersistentData().m_128347_("climb", 14);
							climbh = 0;
							break;
						}
						climbh++;
					}
					climbh = 0;
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					climbside = 1;
					for (int i = 0; i < 4; i++) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1 + climbh, z + climbside)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 4 + climbh, z + climbside)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							entity.getPersistentData().m_128347_("climb", 14);
							climbh = 0;
							break;
						}
						climbh++;
					}
					climbh = 0;
				}
				if (entity.m_6350_() == Direction.WEST) {
					climbside = 1;
					for (int i = 0; i < 4; i++) {
						if (world.m_8055_(BlockPos.m_274561_(x - climbside, y + 1 + climbh, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - climbside, y + 4 + climbh, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							entity.getPersistentData().m_128347_("climb", 14);
							climbh = 0;
							break;
						}
						climbh++;
					}
					climbh = 0;
				}
				if (entity.m_6350_() == Direction.EAST) {
					climbside = 1;
					for (int i = 0; i < 4; i++) {
						if (world.m_8055_(BlockPos.m_274561_(x + climbside, y + 1 + climbh, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + climbside, y + 4 + climbh, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							entity.getPersistentData().m_128347_("climb", 14);
							climbh = 0;
							break;
						}
						climbh++;
					}
					climbh = 0;
				}
			}
			if (entity.getPersistentData().m_128459_("climb") > 0) {
				// While climbing, blocks at y+3 to y+5 that are not Blocks.f_50016_ are removed
				// with false, clearing headroom above the entity. A block at y+3 first sets "climbstop"
				// to 40, pausing the climb motion below.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() != Blocks.f_50016_)
					world.m_46961_(BlockPos.m_274561_(x, y + 5, z), false);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() != Blocks.f_50016_)
					world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
				// This test must run before the removal on the next step. If the order were
				// reversed, it would read the cleared block and never pause the climb.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != Blocks.f_50016_)
					entity.getPersistentData().m_128347_("climbstop", 40);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != Blocks.f_50016_)
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
				// Movement happens only when "climbstop" is exactly zero. It counts down in whole
				// steps from 40, so it reaches zero after 40 passing ticks.
				if (entity.getPersistentData().m_128459_("climbstop") == 0) {
					if (entity.m_6350_() == Direction.EAST) {
						// Each facing gets 0.3 upward plus 0.1 toward the wall. m_7618_ with the
						// EYES anchor aims at the point one block further in that direction.
						entity.m_20256_(new Vec3(0.1, 0.3, 0));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), y, z));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3(-0.1, 0.3, 0));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x - 1), y, z));
					}
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0.3, -0.1));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z - 1)));
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0.3, 0.1));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, (z + 1)));
					}
				}
			}
		}
		// This check runs outside the gate, so a Wendigo with no player in the 18 box drops its
		// climb at once. "climbstop" is left unchanged.
		if (entity instanceof WendigoEntity && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 18, 18, 18), e -> true).isEmpty())
			entity.getPersistentData().m_128347_("climb", 0);
	}
}
