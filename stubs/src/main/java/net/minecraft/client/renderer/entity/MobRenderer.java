// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
	protected void scale(T e, PoseStack pose, float partialTick) {}
	/**
	 * Animates with all-zero arguments and ignores yaw, shadow and render layers, unlike
	 * Minecraft's render.
	 */
	public void render(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buf, int light) {
		pose.pushPose();
		scale(e, pose, partialTick);
		model.setupAnim(e, 0, 0, 0, 0, 0);
		model.renderToBuffer(pose, buf.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), light, 655360, 1, 1, 1, 1);
		pose.popPose();
	}
}
