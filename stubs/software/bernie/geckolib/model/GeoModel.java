// Stand-in for GeckoLib's GeoModel: rendering opens the files it names.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * GeckoLib has no such method; here a missing file throws.
	 */
	public List<ResourceLocation> loadResources(T animatable) {
		List<ResourceLocation> files = List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable));
		for (ResourceLocation file : files) {
			try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_())) {
				if (in == null)
					throw new IllegalStateException("Missing GeckoLib resource: " + file);
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}
}
