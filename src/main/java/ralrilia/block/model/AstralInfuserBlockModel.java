/*
 * Gives GeckoLib constant animation, geometry and texture locations for the astral infuser block
 * entity, built each call from the ralrilia namespace and a path.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.entity.AstralInfuserTileEntity;

public class AstralInfuserBlockModel extends GeoModel<AstralInfuserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstralInfuserTileEntity entity) {
		return new ResourceLocation("ralrilia", "animations/astral_infuser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralInfuserTileEntity entity) {
		return new ResourceLocation("ralrilia", "geo/astral_infuser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralInfuserTileEntity entity) {
		// AstralInfuserDisplayModel returns this same texture, so the two must change together.
		return new ResourceLocation("ralrilia", "textures/block/astral_infuser.png");
	}
}
