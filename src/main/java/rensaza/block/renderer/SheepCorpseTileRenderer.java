/*
 * GeckoLib renderer for sheep corpse tiles, drawing them with a new SheepCorpseBlockModel per
 * renderer instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.SheepCorpseTileEntity;
import rensaza.block.model.SheepCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SheepCorpseTileRenderer extends GeoBlockRenderer<SheepCorpseTileEntity> {
	public SheepCorpseTileRenderer() {
		super(new SheepCorpseBlockModel());
	}
}
