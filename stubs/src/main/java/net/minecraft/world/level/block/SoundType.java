// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone"), DEEPSLATE = new SoundType("deepslate"), METAL = new SoundType("metal"), GRASS = new SoundType("grass"),
			GLASS = new SoundType("glass"), AMETHYST = new SoundType("amethyst"), WOOD = new SoundType("wood"), LANTERN = new SoundType("lantern");
}
