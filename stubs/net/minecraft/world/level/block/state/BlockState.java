// Stand-in for Minecraft's BlockState: one state per block.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Tags come from a stored list, not the registry.
 */
public record BlockState(Block block, boolean canOcclude, List<TagKey<Block>> tags) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return canOcclude;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
