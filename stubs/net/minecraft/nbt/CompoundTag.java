// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		// Wrong-typed keys throw here; Minecraft returns 0.
		return (Double) tags.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return (Boolean) tags.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
