/*
 * Gives GeckoLib the negative black aurem block entity's resources, using the shared black aurem
 * animation and geometry with a texture only this form uses.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.BlackAuremNegativeTileEntity;

public class BlackAuremNegativeBlockModel extends GeoModel<BlackAuremNegativeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackAuremNegativeTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/black_aurem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackAuremNegativeTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/black_aurem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackAuremNegativeTileEntity entity) {
		// Within the black aurem models, this file is the only one that separates the negative
		// form from the base and active forms.
		return new ResourceLocation("ralrilia", "textures/block/black_aurem_negative.png");
	}
}
