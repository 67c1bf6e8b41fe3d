/*
 * Item form of the nexus block, handing GeoDisplayItem a constructor reference to
 * NexusDisplayModel as its model source.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.NexusDisplayModel;

public class NexusDisplayItem extends GeoDisplayItem<NexusDisplayItem> {
	public NexusDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, NexusDisplayModel::new);
	}
}
