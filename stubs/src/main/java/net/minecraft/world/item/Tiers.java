// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);
	public final int uses;
	Tiers(int uses) { this.uses = uses; }
}
