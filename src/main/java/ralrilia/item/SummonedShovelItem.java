/*
 * A shovel using iron-tier stats and default properties, with no extra behaviour added.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SummonedShovelItem extends ShovelItem {
	public SummonedShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
