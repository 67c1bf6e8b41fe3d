// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void setupAnim(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack pose, VertexConsumer c, int light, int overlay, float r, float g, float b, float a);
}
