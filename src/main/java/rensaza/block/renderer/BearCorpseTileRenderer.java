/*
 * GeckoLib renderer for bear corpse tiles, drawing them with a new BearCorpseBlockModel per
 * renderer instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.BearCorpseTileEntity;
import rensaza.block.model.BearCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BearCorpseTileRenderer extends GeoBlockRenderer<BearCorpseTileEntity> {
	public BearCorpseTileRenderer() {
		super(new BearCorpseBlockModel());
	}
}
