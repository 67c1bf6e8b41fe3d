/*
 * Gives GeckoLib the base black aurem block entity's shared animation and geometry together with
 * its plain texture.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.BlackAuremTileEntity;

public class BlackAuremBlockModel extends GeoModel<BlackAuremTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackAuremTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/black_aurem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAuremTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/black_aurem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAuremTileEntity entity) {
		// This plain texture is the only thing that separates this model from the active and
		// negative black aurem models.
		return new ResourceLocation("ralrilia", "textures/block/black_aurem.png");
	}
}
