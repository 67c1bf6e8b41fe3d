/*
 * Item form of the chicken-sword magic circle, handing GeoDisplayItem a constructor reference to
 * MagicCircleChickenSwordDisplayModel, which uses the magic_circle geometry.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.MagicCircleChickenSwordDisplayModel;

public class MagicCircleChickenSwordDisplayItem extends GeoDisplayItem<MagicCircleChickenSwordDisplayItem> {
	public MagicCircleChickenSwordDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MagicCircleChickenSwordDisplayModel::new);
	}
}
