/*
 * Gives GeckoLib the base celestial prism display item's resource locations, which are the same
 * three paths as CelestialPrismBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.CelestialPrismDisplayItem;

public class CelestialPrismDisplayModel extends GeoModel<CelestialPrismDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CelestialPrismDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/celestial_prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialPrismDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/celestial_prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialPrismDisplayItem entity) {
		// This must stay the same as the block model's plain texture so that the item looks like
		// the base prism.
		return new ResourceLocation("ralrilia", "textures/block/celestial_prism.png");
	}
}
