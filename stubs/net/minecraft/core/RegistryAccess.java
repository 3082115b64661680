// Stand-in for Minecraft's RegistryAccess: the damage types.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/**
	 * Only the generic damage type exists here, unlike Minecraft's full registry.
	 */
	private final Registry<DamageType> damageTypes = new Registry<>(Map.of(DamageTypes.f_268433_, new DamageType("generic")));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
