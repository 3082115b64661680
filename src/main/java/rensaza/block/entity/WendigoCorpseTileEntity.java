/*
 * Wendigo corpse tile entity implementing GeoBlockEntity, with only a constructor.
 */
package rensaza.block.entity;

import rensaza.init.AntlersOfHungerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class WendigoCorpseTileEntity extends BlockEntity implements GeoBlockEntity {
	public WendigoCorpseTileEntity(BlockPos pos, BlockState state) {
		// Calls WENDIGO_CORPSE.get(), so construction must wait until block entity registration
		// has filled that entry.
		super(AntlersOfHungerModBlockEntities.WENDIGO_CORPSE.get(), pos, state);
	}
}
