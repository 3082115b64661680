/*
 * GeckoLib renderer for wendigo corpse tiles, drawing them with a new WendigoCorpseBlockModel per
 * renderer instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.WendigoCorpseTileEntity;
import rensaza.block.model.WendigoCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WendigoCorpseTileRenderer extends GeoBlockRenderer<WendigoCorpseTileEntity> {
	public WendigoCorpseTileRenderer() {
		super(new WendigoCorpseBlockModel());
	}
}
