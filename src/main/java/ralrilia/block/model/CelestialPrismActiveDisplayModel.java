/*
 * Gives GeckoLib the active celestial prism display item's resource locations, which are the same
 * three paths as CelestialPrismActiveBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.CelestialPrismActiveDisplayItem;

public class CelestialPrismActiveDisplayModel extends GeoModel<CelestialPrismActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CelestialPrismActiveDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/celestial_prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialPrismActiveDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/celestial_prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialPrismActiveDisplayItem entity) {
		// This uses the active texture so that the item preview matches the active block entity
		// and not the base or positive prism.
		return new ResourceLocation("ralrilia", "textures/block/celestial_prism_active.png");
	}
}
