/*
 * A pickaxe using diamond-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperdrillItem extends PickaxeItem {
	public SuperdrillItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
