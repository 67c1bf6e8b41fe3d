// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Only records the blit; a missing texture throws here, unlike Minecraft.
	 */
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int texW, int texH) { t.find("assets"); blits.add(new Blit(t, x, y, w, h)); }
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
