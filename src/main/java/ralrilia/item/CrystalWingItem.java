/*
 * Single-stack item marked as a Curios item. It relies on the interface's default curio behaviour,
 * adding nothing.
 */
package ralrilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrystalWingItem extends Item implements ICurioItem {
	public CrystalWingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
