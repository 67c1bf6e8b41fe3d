/*
 * Item form of the soul-fusion magic circle, handing GeoDisplayItem a constructor reference to
 * MagicCircleSoulFusionCVDisplayModel, which uses the magic_circle geometry.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.MagicCircleSoulFusionCVDisplayModel;

public class MagicCircleSoulFusionCVDisplayItem extends GeoDisplayItem<MagicCircleSoulFusionCVDisplayItem> {
	public MagicCircleSoulFusionCVDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MagicCircleSoulFusionCVDisplayModel::new);
	}
}
