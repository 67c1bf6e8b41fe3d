// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; }
	public T getMenu() { return menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Only calls renderBg, while Minecraft's version also draws slots, labels and items.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { renderBg(g, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
