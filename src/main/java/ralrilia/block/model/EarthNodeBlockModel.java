/*
 * Earth node tile model: node geometry and animation, node_earth texture.
 */
package ralrilia.block.model;

import ralrilia.block.entity.EarthNodeTileEntity;

public class EarthNodeBlockModel extends NamedGeoModel<EarthNodeTileEntity> {
	public EarthNodeBlockModel() {
		super("node", "node_earth");
	}
}
