/*
 * Horse corpse block whose own code only creates a horse corpse tile entity.
 */
package rensaza.block;

import rensaza.block.entity.HorseCorpseTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HorseCorpseBlock extends BaseEntityBlock {
	public HorseCorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Builds a new tile on every call; Example.main calls this through an EntityBlock cast to get
	 * something to render.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HorseCorpseTileEntity(pos, state);
	}
}
