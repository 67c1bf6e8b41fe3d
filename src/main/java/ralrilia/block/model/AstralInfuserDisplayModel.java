/*
 * Gives GeckoLib the astral infuser display item's resource locations, which are the same three
 * files used by AstralInfuserBlockModel.
 */
package ralrilia.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import ralrilia.block.display.AstralInfuserDisplayItem;

public class AstralInfuserDisplayModel extends GeoModel<AstralInfuserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AstralInfuserDisplayItem entity) {
		return new ResourceLocation("ralrilia", "animations/astral_infuser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstralInfuserDisplayItem entity) {
		return new ResourceLocation("ralrilia", "geo/astral_infuser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstralInfuserDisplayItem entity) {
		// The path matches the block model's texture so that the item preview looks like the
		// placed infuser.
		return new ResourceLocation("ralrilia", "textures/block/astral_infuser.png");
	}
}
