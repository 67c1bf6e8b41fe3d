/*
 * Chicken-sword circle tile model: the shared magic_circle geometry and animation, with the
 * magic_circle_chicken_sword texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.MagicCircleChickenSwordTileEntity;

public class MagicCircleChickenSwordBlockModel extends NamedGeoModel<MagicCircleChickenSwordTileEntity> {
	public MagicCircleChickenSwordBlockModel() {
		super("magic_circle", "magic_circle_chicken_sword");
	}
}
