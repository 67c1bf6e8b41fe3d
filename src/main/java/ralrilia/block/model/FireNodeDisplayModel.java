/*
 * Fire node item model: node geometry and animation, node_fire texture.
 */
package ralrilia.block.model;

import ralrilia.block.display.FireNodeDisplayItem;

public class FireNodeDisplayModel extends NamedGeoModel<FireNodeDisplayItem> {
	public FireNodeDisplayModel() {
		super("node", "node_fire");
	}
}
