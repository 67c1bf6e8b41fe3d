/*
 * Gives GeckoLib the positive celestial prism block entity's resources, combining the shared prism
 * animation and geometry with a texture only the positive form uses.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.CelestialPrismPositiveTileEntity;

public class CelestialPrismPositiveBlockModel extends GeoModel<CelestialPrismPositiveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelestialPrismPositiveTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/celestial_prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialPrismPositiveTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/celestial_prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialPrismPositiveTileEntity entity) {
		// Among the prism models, this texture path is the only thing that makes this the positive
		// form and not the base or active one.
		return new ResourceLocation("ralrilia", "textures/block/celestial_prism_positive.png");
	}
}
