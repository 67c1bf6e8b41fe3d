/*
 * Plain magic circle tile model: magic_circle geometry, animation and texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.MagicCircleTileEntity;

public class MagicCircleBlockModel extends NamedGeoModel<MagicCircleTileEntity> {
	public MagicCircleBlockModel() {
		super("magic_circle", "magic_circle");
	}
}
