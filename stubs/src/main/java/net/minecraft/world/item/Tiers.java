// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59), IRON(250), DIAMOND(1561), NETHERITE(2031);
	final int uses;
	Tiers(int uses) { this.uses = uses; }
}
