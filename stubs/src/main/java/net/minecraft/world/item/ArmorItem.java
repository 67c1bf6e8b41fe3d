// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties p) { super(p); this.material = material; this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
