// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * A map-backed class here, while Minecraft's Registry is an interface.
 */
public class Registry<T> {
	private final Map<ResourceKey<T>, T> values;

	public Registry(Map<ResourceKey<T>, T> values) {
		this.values = values;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>(values.get(key));
	}
}
