/*
 * Soul-fusion circle item model: the shared magic_circle geometry and animation, with the
 * magic_circle_soul_fusion_cv texture.
 */
package ralrilia.block.model;

import ralrilia.block.display.MagicCircleSoulFusionCVDisplayItem;

public class MagicCircleSoulFusionCVDisplayModel extends NamedGeoModel<MagicCircleSoulFusionCVDisplayItem> {
	public MagicCircleSoulFusionCVDisplayModel() {
		super("magic_circle", "magic_circle_soul_fusion_cv");
	}
}
