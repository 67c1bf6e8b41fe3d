/*
 * A sword using diamond-tier stats and default properties, with no extra behaviour.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyScytheItem extends SwordItem {
	public RubyScytheItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
