/*
 * GeckoLib model that builds its three resource locations in the ralrilia namespace once, at
 * construction. It returns them unchanged for every animatable, so variants differ only by the
 * arguments their subclasses pass in.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

// Geo and animation share one name; the texture lives in textures/block.
public class NamedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model;
	private final ResourceLocation animation;
	private final ResourceLocation texture;

	/**
	 * For example, ("obelisk", "obelisk_active") gives geo/obelisk.geo.json,
	 * animations/obelisk.animation.json and textures/block/obelisk_active.png.
	 */
	public NamedGeoModel(String name, String texture) {
		this.model = new ResourceLocation("ralrilia", "geo/" + name + ".geo.json");
		this.animation = new ResourceLocation("ralrilia", "animations/" + name + ".animation.json");
		this.texture = new ResourceLocation("ralrilia", "textures/block/" + texture + ".png");
	}

	/**
	 * The animatable argument is ignored, so every instance rendered with this model gets the same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return this.animation;
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return this.texture;
	}
}
