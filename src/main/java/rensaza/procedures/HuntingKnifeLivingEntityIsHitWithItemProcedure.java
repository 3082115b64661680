/*
 * Applies the hunting knife's extra hit effects when a player strikes a WendigoEntity or a
 * WendigoDownedEntity. The effects are fixed m_6469_ damage, a stab sound, and a louder indicator
 * sound once health is below half of m_21233_. Downed targets are skipped entirely while the world
 * variable Downed_Not_hittable is true.
 */
package rensaza.procedures;

import rensaza.entity.WendigoDownedEntity;
import rensaza.entity.WendigoEntity;
import rensaza.network.AntlersOfHungerModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HuntingKnifeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two target checks are separate ifs. A non-player source, or any other target type,
		// leaves the world unchanged.
		if (sourceentity instanceof Player && entity instanceof WendigoEntity) {
			// Deals 86 damage, with the damage type looked up from the registry. The downed branch
			// deals 92.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 86);
			if (world instanceof Level _level) {
				// m_5776_ chooses the call. When it is false, m_5594_ is used with a null player;
				// when it is true, m_7785_ is used with the position. Volume is 3 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:knife_stab")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:knife_stab")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Health is read after the damage above, so the test sees the post-hit value. Example:
			// with a maximum of 200 and 90 health left after the stab, 90 < 100, so the indicator
			// plays.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays at volume 20, with a pitch drawn by Mth.m_216263_ between 0.9 and
						// 1.2 on each play.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:tonal_hit_indicator")), SoundSource.NEUTRAL, 20, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:tonal_hit_indicator")), SoundSource.NEUTRAL, 20, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2), false);
					}
				}
			}
		}
		if (sourceentity instanceof Player && entity instanceof WendigoDownedEntity) {
			// This world variable gates the whole downed branch, including the damage and both
			// sounds.
			if (!AntlersOfHungerModVariables.WorldVariables.get(world).Downed_Not_hittable) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 92);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:knife_stab")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:knife_stab")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:tonal_hit_indicator")), SoundSource.NEUTRAL, 20, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rensaza:tonal_hit_indicator")), SoundSource.NEUTRAL, 20, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.2), false);
						}
					}
				}
			}
		}
	}
}
