/*
 * A full four-piece leather-material armor set, one per stack; each nested class picks its slot by
 * passing its ArmorItem.Type to the shared constructor.
 */
package ralrilia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MageRobeItem extends ArmorItem {
	/**
	 * All pieces share material and stack size, so the type is the only thing that differs between
	 * them.
	 */
	public MageRobeItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends MageRobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MageRobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MageRobeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MageRobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
