/*
 * Item form of the water node, handing GeoDisplayItem a constructor reference to
 * WaterNodeDisplayModel, with node geometry and node_water texture.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.WaterNodeDisplayModel;

public class WaterNodeDisplayItem extends GeoDisplayItem<WaterNodeDisplayItem> {
	public WaterNodeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WaterNodeDisplayModel::new);
	}
}
