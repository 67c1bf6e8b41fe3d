// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack drawn = ItemStack.EMPTY;
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Only records the item; nothing is drawn.
	 */
	public void render(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) { drawn = e.getItem(); }
	public ResourceLocation getTextureLocation(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
