/*
 * Points GeckoLib at the Wendigo heart's assets in the rensaza namespace. The animation and
 * geometry share the heart_aoh_v1 stem, while the texture uses a separate
 * wendigo_heart__extinguished name, so each path must be edited on its own line.
 */
package rensaza.item.model;

import rensaza.item.WendigoHeartItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoHeartItemModel extends GeoModel<WendigoHeartItem> {
	@Override
	public ResourceLocation getAnimationResource(WendigoHeartItem animatable) {
		return new ResourceLocation("rensaza", "animations/heart_aoh_v1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoHeartItem object) {
		return new ResourceLocation("rensaza", "geo/heart_aoh_v1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoHeartItem object) {
		return new ResourceLocation("rensaza", "textures/item/wendigo_heart__extinguished.png");
	}
}
