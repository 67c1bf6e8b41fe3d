// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public void init(int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}
