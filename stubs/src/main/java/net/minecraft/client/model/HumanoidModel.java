// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
	public static MeshDefinition createMesh(CubeDeformation d, float y) {
		var m = new MeshDefinition();
		// Every part gets the same box and the deformation is ignored, unlike Minecraft's per-part
		// shapes.
		for (var p : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"}) m.getRoot().addOrReplaceChild(p, CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, y, 0));
		return m;
	}
	public void setupAnim(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {}
	public void renderToBuffer(PoseStack pose, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) { for (var m : root.children.values()) m.render(pose, c, light, overlay, r, g, b, a); }
}
