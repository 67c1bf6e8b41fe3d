/*
 * Fire node tile model: node geometry and animation, node_fire texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.FireNodeTileEntity;

public class FireNodeBlockModel extends NamedGeoModel<FireNodeTileEntity> {
	public FireNodeBlockModel() {
		super("node", "node_fire");
	}
}
