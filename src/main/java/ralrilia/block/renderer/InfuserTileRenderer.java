/*
 * Draws InfuserTileEntity through GeckoLib's GeoBlockRenderer, using InfuserBlockModel's infuser
 * geometry and texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.InfuserTileEntity;
import ralrilia.block.model.InfuserBlockModel;

public class InfuserTileRenderer extends GeoBlockRenderer<InfuserTileEntity> {
	public InfuserTileRenderer() {
		super(new InfuserBlockModel());
	}
}
