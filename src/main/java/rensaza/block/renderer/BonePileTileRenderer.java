/*
 * GeckoLib renderer for bone pile tiles, drawing them with a new BonePileBlockModel per renderer
 * instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.BonePileTileEntity;
import rensaza.block.model.BonePileBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonePileTileRenderer extends GeoBlockRenderer<BonePileTileEntity> {
	public BonePileTileRenderer() {
		super(new BonePileBlockModel());
	}
}
