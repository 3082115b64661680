/*
 * GeckoLib renderer for wolf corpse tiles, drawing them with a new WolfCorpseBlockModel per
 * renderer instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.WolfCorpseTileEntity;
import rensaza.block.model.WolfCorpseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WolfCorpseTileRenderer extends GeoBlockRenderer<WolfCorpseTileEntity> {
	public WolfCorpseTileRenderer() {
		super(new WolfCorpseBlockModel());
	}
}
