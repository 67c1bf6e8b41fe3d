/*
 * A pickaxe using iron-tier stats and default properties, with no extra behaviour added.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SummonedPickaxeItem extends PickaxeItem {
	public SummonedPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
