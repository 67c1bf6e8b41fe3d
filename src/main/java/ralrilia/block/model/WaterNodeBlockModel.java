/*
 * Water node tile model: node geometry and animation, node_water texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.WaterNodeTileEntity;

public class WaterNodeBlockModel extends NamedGeoModel<WaterNodeTileEntity> {
	public WaterNodeBlockModel() {
		super("node", "node_water");
	}
}
