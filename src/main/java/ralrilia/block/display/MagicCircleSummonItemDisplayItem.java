/*
 * Item form of the summon-item magic circle, handing GeoDisplayItem a constructor reference to
 * MagicCircleSummonItemDisplayModel, which uses the magic_circle geometry.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.MagicCircleSummonItemDisplayModel;

public class MagicCircleSummonItemDisplayItem extends GeoDisplayItem<MagicCircleSummonItemDisplayItem> {
	public MagicCircleSummonItemDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MagicCircleSummonItemDisplayModel::new);
	}
}
