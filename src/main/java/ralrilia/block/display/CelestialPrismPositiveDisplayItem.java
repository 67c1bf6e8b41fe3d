/*
 * Block item for the positive celestial prism, drawn through GeoDisplayItem;
 * CelestialPrismPositiveDisplayModel is created only when the renderer is first needed, not at
 * registration.
 */
package ralrilia.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import ralrilia.block.model.CelestialPrismPositiveDisplayModel;

public class CelestialPrismPositiveDisplayItem extends GeoDisplayItem<CelestialPrismPositiveDisplayItem> {
	public CelestialPrismPositiveDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CelestialPrismPositiveDisplayModel::new);
	}
}
