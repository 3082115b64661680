package rensaza.item.model;

import rensaza.item.FlareActiveItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the active flare. All three files live under the rensaza namespace
 * and must match asset paths exactly.
 */
public class FlareActiveItemModel extends GeoModel<FlareActiveItem> {
	@Override
	public ResourceLocation getAnimationResource(FlareActiveItem animatable) {
		return new ResourceLocation("rensaza", "animations/flare_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareActiveItem object) {
		return new ResourceLocation("rensaza", "geo/flare_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareActiveItem object) {
		return new ResourceLocation("rensaza", "textures/item/flare_open.png");
	}
}
