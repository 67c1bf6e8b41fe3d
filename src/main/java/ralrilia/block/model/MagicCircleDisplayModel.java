/*
 * Plain magic circle item model: magic_circle geometry, animation and texture.
 */
package ralrilia.block.model;

import ralrilia.block.display.MagicCircleDisplayItem;

public class MagicCircleDisplayModel extends NamedGeoModel<MagicCircleDisplayItem> {
	public MagicCircleDisplayModel() {
		super("magic_circle", "magic_circle");
	}
}
