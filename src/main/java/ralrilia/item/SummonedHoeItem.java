/*
 * A hoe using iron-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SummonedHoeItem extends HoeItem {
	public SummonedHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
