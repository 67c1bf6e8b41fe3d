/*
 * Earth node item model: node geometry and animation, node_earth texture, as for the tile.
 */
package ralrilia.block.model;

import ralrilia.block.display.EarthNodeDisplayItem;

public class EarthNodeDisplayModel extends NamedGeoModel<EarthNodeDisplayItem> {
	public EarthNodeDisplayModel() {
		super("node", "node_earth");
	}
}
