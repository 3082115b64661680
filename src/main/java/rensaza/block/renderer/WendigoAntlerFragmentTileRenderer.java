/*
 * GeckoLib renderer for wendigo antler fragment tiles, drawing them with a new
 * WendigoAntlerFragmentBlockModel per renderer instance.
 */
package rensaza.block.renderer;

import rensaza.block.entity.WendigoAntlerFragmentTileEntity;
import rensaza.block.model.WendigoAntlerFragmentBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WendigoAntlerFragmentTileRenderer extends GeoBlockRenderer<WendigoAntlerFragmentTileEntity> {
	public WendigoAntlerFragmentTileRenderer() {
		super(new WendigoAntlerFragmentBlockModel());
	}
}
