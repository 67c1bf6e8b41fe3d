/*
 * Chicken-sword circle item model: the shared magic_circle geometry and animation, with the
 * magic_circle_chicken_sword texture.
 */
package ralrilia.block.model;

import ralrilia.block.display.MagicCircleChickenSwordDisplayItem;

public class MagicCircleChickenSwordDisplayModel extends NamedGeoModel<MagicCircleChickenSwordDisplayItem> {
	public MagicCircleChickenSwordDisplayModel() {
		super("magic_circle", "magic_circle_chicken_sword");
	}
}
