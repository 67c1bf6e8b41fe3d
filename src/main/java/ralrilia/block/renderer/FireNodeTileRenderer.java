/*
 * Draws FireNodeTileEntity through GeckoLib's GeoBlockRenderer, using FireNodeBlockModel's node
 * geometry and node_fire texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.FireNodeTileEntity;
import ralrilia.block.model.FireNodeBlockModel;

public class FireNodeTileRenderer extends GeoBlockRenderer<FireNodeTileEntity> {
	public FireNodeTileRenderer() {
		super(new FireNodeBlockModel());
	}
}
