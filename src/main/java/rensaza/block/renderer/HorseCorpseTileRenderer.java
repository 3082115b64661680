/*
 * GeckoLib renderer for horse corpse tiles, drawing them with a new HorseCorpseBlockModel per
 * renderer instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.HorseCorpseTileEntity;
import rensaza.block.model.HorseCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HorseCorpseTileRenderer extends GeoBlockRenderer<HorseCorpseTileEntity> {
	public HorseCorpseTileRenderer() {
		super(new HorseCorpseBlockModel());
	}
}
