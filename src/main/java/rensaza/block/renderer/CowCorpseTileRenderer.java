/*
 * GeckoLib renderer for cow corpse tiles, drawing them with a new CowCorpseBlockModel per renderer
 * instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.CowCorpseTileEntity;
import rensaza.block.model.CowCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CowCorpseTileRenderer extends GeoBlockRenderer<CowCorpseTileEntity> {
	public CowCorpseTileRenderer() {
		super(new CowCorpseBlockModel());
	}
}
