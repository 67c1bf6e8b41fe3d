/*
 * Draws AstralInfuserTileEntity through GeckoLib's GeoBlockRenderer, with its own new
 * AstralInfuserBlockModel instance.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.AstralInfuserTileEntity;
import ralrilia.block.model.AstralInfuserBlockModel;

public class AstralInfuserTileRenderer extends GeoBlockRenderer<AstralInfuserTileEntity> {
	public AstralInfuserTileRenderer() {
		super(new AstralInfuserBlockModel());
	}
}
