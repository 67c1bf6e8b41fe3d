/*
 * Draws AirNodeTileEntity through GeckoLib's GeoBlockRenderer, with its own new AirNodeBlockModel.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.AirNodeTileEntity;
import ralrilia.block.model.AirNodeBlockModel;

public class AirNodeTileRenderer extends GeoBlockRenderer<AirNodeTileEntity> {
	public AirNodeTileRenderer() {
		super(new AirNodeBlockModel());
	}
}
