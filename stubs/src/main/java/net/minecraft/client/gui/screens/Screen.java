// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	public int width, height;
	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {}
	public void init(int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
}
