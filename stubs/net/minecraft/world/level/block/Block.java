// Stand-in for Minecraft's Block: one state, with its tags.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	/**
	 * Tags come from these arguments, not data packs as in Minecraft.
	 */
	@SafeVarargs
	public Block(BlockBehaviour.Properties properties, TagKey<Block>... tags) {
		defaultBlockState = new BlockState(this, properties.canOcclude, List.of(tags));
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
