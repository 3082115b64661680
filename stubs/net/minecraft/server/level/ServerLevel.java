// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Ticks entities only and ignores hasTimeLeft, unlike Minecraft's full level tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
