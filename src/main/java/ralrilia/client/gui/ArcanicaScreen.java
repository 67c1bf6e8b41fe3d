/*
 * Shared base for the mod's container screens. Each subclass passes a name that picks its
 * background image, and the inherited container screen calls renderBg each frame to draw it at the
 * panel's position.
 */
package ralrilia.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ArcanicaScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ArcanicaScreen(T menu, Inventory inv, Component title, String name) {
		super(menu, inv, title);
		// A name of "infuser_gui" resolves to ralrilia:textures/screens/infuser_gui.png.
		this.texture = new ResourceLocation("ralrilia", "textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// The last two arguments give the texture size as 176 by 166, so the image is stretched to
		// exactly fill the panel.
		graphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
