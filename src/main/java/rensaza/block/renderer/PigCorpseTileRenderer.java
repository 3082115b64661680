/*
 * GeckoLib renderer for pig corpse tiles, drawing them with a new PigCorpseBlockModel per renderer
 * instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.PigCorpseTileEntity;
import rensaza.block.model.PigCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PigCorpseTileRenderer extends GeoBlockRenderer<PigCorpseTileEntity> {
	public PigCorpseTileRenderer() {
		super(new PigCorpseBlockModel());
	}
}
