/*
 * Sword using netherite tier stats and default properties, adding no behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FirstFractalItem extends SwordItem {
	public FirstFractalItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
