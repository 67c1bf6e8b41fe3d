// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties p) { super(p.durability(tier.uses)); }
}
