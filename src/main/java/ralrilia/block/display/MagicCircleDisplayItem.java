/*
 * Item form of the plain magic circle, handing GeoDisplayItem a constructor reference to
 * MagicCircleDisplayModel as its model source.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.MagicCircleDisplayModel;

public class MagicCircleDisplayItem extends GeoDisplayItem<MagicCircleDisplayItem> {
	public MagicCircleDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MagicCircleDisplayModel::new);
	}
}
