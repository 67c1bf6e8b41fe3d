/*
 * Item form of the active obelisk, handing GeoDisplayItem a constructor reference to
 * ObeliskActiveDisplayModel, with the obelisk geometry and obelisk_active texture.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.ObeliskActiveDisplayModel;

public class ObeliskActiveDisplayItem extends GeoDisplayItem<ObeliskActiveDisplayItem> {
	public ObeliskActiveDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ObeliskActiveDisplayModel::new);
	}
}
