/*
 * Summon-item circle item model: the shared magic_circle geometry and animation, with the
 * magic_circle_summon_item texture.
 */
package ralrilia.block.model;

import ralrilia.block.display.MagicCircleSummonItemDisplayItem;

public class MagicCircleSummonItemDisplayModel extends NamedGeoModel<MagicCircleSummonItemDisplayItem> {
	public MagicCircleSummonItemDisplayModel() {
		super("magic_circle", "magic_circle_summon_item");
	}
}
