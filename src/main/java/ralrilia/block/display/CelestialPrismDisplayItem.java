/*
 * Block item for the celestial prism, drawn through GeoDisplayItem; CelestialPrismDisplayModel is
 * created only when the renderer is first needed.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.CelestialPrismDisplayModel;

public class CelestialPrismDisplayItem extends GeoDisplayItem<CelestialPrismDisplayItem> {
	public CelestialPrismDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CelestialPrismDisplayModel::new);
	}
}
