/*
 * Points GeckoLib at the closed flare's assets in the rensaza namespace. The flare animation and
 * geometry are paired with the flare_closed texture, and every getter ignores its argument.
 */
package rensaza.item.model;

import rensaza.item.FlareItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareItemModel extends GeoModel<FlareItem> {
	@Override
	public ResourceLocation getAnimationResource(FlareItem animatable) {
		return new ResourceLocation("rensaza", "animations/flare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareItem object) {
		return new ResourceLocation("rensaza", "geo/flare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareItem object) {
		// The texture name differs from the shared "flare" stem used by the animation and
		// geometry.
		return new ResourceLocation("rensaza", "textures/item/flare_closed.png");
	}
}
