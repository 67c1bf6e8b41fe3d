/*
 * Draws MagicCircleSoulFusionCVTileEntity through GeckoLib's GeoBlockRenderer, using the shared
 * magic_circle geometry with the soul-fusion texture.
 */
package ralrilia.block.renderer;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import ralrilia.block.entity.MagicCircleSoulFusionCVTileEntity;
import ralrilia.block.model.MagicCircleSoulFusionCVBlockModel;

public class MagicCircleSoulFusionCVTileRenderer extends GeoBlockRenderer<MagicCircleSoulFusionCVTileEntity> {
	public MagicCircleSoulFusionCVTileRenderer() {
		super(new MagicCircleSoulFusionCVBlockModel());
	}
}
