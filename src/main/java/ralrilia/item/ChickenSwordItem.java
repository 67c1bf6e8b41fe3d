/*
 * Sword with wooden tier stats and default properties, adding no behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChickenSwordItem extends SwordItem {
	public ChickenSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
