/*
 * Cow corpse tile entity implementing GeoBlockEntity, with only a constructor.
 */
package rensaza.block.entity;

import rensaza.init.AntlersOfHungerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class CowCorpseTileEntity extends BlockEntity implements GeoBlockEntity {
	public CowCorpseTileEntity(BlockPos pos, BlockState state) {
		// Calls COW_CORPSE.get(), so construction must wait until block entity registration has
		// filled that entry.
		super(AntlersOfHungerModBlockEntities.COW_CORPSE.get(), pos, state);
	}
}
