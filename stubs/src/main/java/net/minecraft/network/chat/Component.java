// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Keeps the key untranslated.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
