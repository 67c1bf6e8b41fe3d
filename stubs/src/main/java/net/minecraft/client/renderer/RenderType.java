// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public static RenderType translucent() { return TRANSLUCENT; }
	/**
	 * Throws if the texture is missing from assets, unlike Minecraft.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation t) { t.find("assets"); return new RenderType("entity_cutout_no_cull", t); }
}
