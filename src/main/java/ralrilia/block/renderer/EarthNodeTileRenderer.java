/*
 * Draws EarthNodeTileEntity through GeckoLib's GeoBlockRenderer, using EarthNodeBlockModel's node
 * geometry and node_earth texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.EarthNodeTileEntity;
import ralrilia.block.model.EarthNodeBlockModel;

public class EarthNodeTileRenderer extends GeoBlockRenderer<EarthNodeTileEntity> {
	public EarthNodeTileRenderer() {
		super(new EarthNodeBlockModel());
	}
}
