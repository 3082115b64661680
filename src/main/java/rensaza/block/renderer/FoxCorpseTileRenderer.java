/*
 * GeckoLib renderer for fox corpse tiles, drawing them with a new FoxCorpseBlockModel per renderer
 * instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.FoxCorpseTileEntity;
import rensaza.block.model.FoxCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxCorpseTileRenderer extends GeoBlockRenderer<FoxCorpseTileEntity> {
	public FoxCorpseTileRenderer() {
		super(new FoxCorpseBlockModel());
	}
}
