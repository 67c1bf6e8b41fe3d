// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
