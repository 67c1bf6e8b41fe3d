// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	public TieredItem(Tiers tier, Item.Properties p) { super(p.durability(tier.uses)); this.tier = tier; }
}
