/*
 * Wendigo antler fragment tile entity implementing GeoBlockEntity, with only a constructor.
 */
package rensaza.block.entity;

import rensaza.init.AntlersOfHungerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class WendigoAntlerFragmentTileEntity extends BlockEntity implements GeoBlockEntity {
	public WendigoAntlerFragmentTileEntity(BlockPos pos, BlockState state) {
		// Calls WENDIGO_ANTLER_FRAGMENT.get(), so construction must wait until block entity
		// registration has filled that entry.
		super(AntlersOfHungerModBlockEntities.WENDIGO_ANTLER_FRAGMENT.get(), pos, state);
	}
}
