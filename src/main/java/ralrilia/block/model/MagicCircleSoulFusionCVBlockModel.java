/*
 * Soul-fusion circle tile model: the shared magic_circle geometry and animation, with the
 * magic_circle_soul_fusion_cv texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.MagicCircleSoulFusionCVTileEntity;

public class MagicCircleSoulFusionCVBlockModel extends NamedGeoModel<MagicCircleSoulFusionCVTileEntity> {
	public MagicCircleSoulFusionCVBlockModel() {
		super("magic_circle", "magic_circle_soul_fusion_cv");
	}
}
