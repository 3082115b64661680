package rensaza.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AntlersOfHungerModVariables {
	/**
	 * Variables of one world, kept in the server level's saved data. A level that is not a server
	 * level reads one shared default copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "rensaza_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean Downed_Not_hittable = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.Downed_Not_hittable = tag.m_128471_("Downed_Not_hittable");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Downed_Not_hittable", Downed_Not_hittable);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
