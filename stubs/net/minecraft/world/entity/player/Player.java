// Stand-in for Minecraft's Player: an attack hurts by 1, then the held item hurts.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Fixed 1 generic damage; Minecraft derives damage from attributes.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
