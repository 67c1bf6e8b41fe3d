/*
 * Block item for the black aurem, drawn through GeoDisplayItem; BlackAuremDisplayModel is created
 * only when the renderer is first needed, not at registration.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.BlackAuremDisplayModel;

public class BlackAuremDisplayItem extends GeoDisplayItem<BlackAuremDisplayItem> {
	public BlackAuremDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlackAuremDisplayModel::new);
	}
}
