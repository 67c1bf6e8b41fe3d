/*
 * Item form of the obelisk block, handing GeoDisplayItem a constructor reference to
 * ObeliskDisplayModel as its model source.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.ObeliskDisplayModel;

public class ObeliskDisplayItem extends GeoDisplayItem<ObeliskDisplayItem> {
	public ObeliskDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ObeliskDisplayModel::new);
	}
}
