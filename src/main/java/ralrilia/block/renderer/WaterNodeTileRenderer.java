/*
 * Draws WaterNodeTileEntity through GeckoLib's GeoBlockRenderer, using WaterNodeBlockModel's node
 * geometry and node_water texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.WaterNodeTileEntity;
import ralrilia.block.model.WaterNodeBlockModel;

public class WaterNodeTileRenderer extends GeoBlockRenderer<WaterNodeTileEntity> {
	public WaterNodeTileRenderer() {
		super(new WaterNodeBlockModel());
	}
}
