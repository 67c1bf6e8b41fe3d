/*
 * A four-piece armor set using the iron armor material, one per stack; each nested class passes
 * its ArmorItem.Type to the shared constructor to choose its slot.
 */
package ralrilia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SummonedArmorItem extends ArmorItem {
	public SummonedArmorItem(ArmorItem.Type type) {
		// Iron rather than leather material is what sets this set's protection and durability
		// apart from the robe sets.
		super(ArmorMaterials.IRON, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends SummonedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SummonedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SummonedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SummonedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
