/*
 * Summon-item circle tile model: the shared magic_circle geometry and animation, with the
 * magic_circle_summon_item texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.MagicCircleSummonItemTileEntity;

public class MagicCircleSummonItemBlockModel extends NamedGeoModel<MagicCircleSummonItemTileEntity> {
	public MagicCircleSummonItemBlockModel() {
		super("magic_circle", "magic_circle_summon_item");
	}
}
