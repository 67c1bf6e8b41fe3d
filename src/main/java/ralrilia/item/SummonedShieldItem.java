/*
 * Defines a fire-resistant shield with 855 durability and otherwise standard shield behavior.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SummonedShieldItem extends ShieldItem {
	public SummonedShieldItem() {
		super(new Item.Properties().durability(855).fireResistant());
	}
}
