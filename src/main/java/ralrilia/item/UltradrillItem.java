/*
 * A pickaxe using netherite-tier stats and default properties, with no extra behaviour added.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltradrillItem extends PickaxeItem {
	public UltradrillItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
