/*
 * An axe using iron-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SummonedAxeItem extends AxeItem {
	public SummonedAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
