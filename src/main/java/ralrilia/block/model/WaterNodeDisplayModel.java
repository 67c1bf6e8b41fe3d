/*
 * Water node item model: node geometry and animation, node_water texture, as for the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.WaterNodeDisplayItem;

public class WaterNodeDisplayModel extends NamedGeoModel<WaterNodeDisplayItem> {
	public WaterNodeDisplayModel() {
		super("node", "node_water");
	}
}
