/*
 * A sword using netherite-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraBladeItem extends SwordItem {
	public TerraBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
