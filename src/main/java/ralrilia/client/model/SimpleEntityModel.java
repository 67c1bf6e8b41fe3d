/*
 * Base for entity models that draw exactly one part named body. layer() builds the
 * ralrilia-namespaced layer key, and createLayer() builds a mesh whose root holds that part. The
 * constructor finds the part in the baked root so renderToBuffer can draw it, and setupAnim leaves
 * the baked pose untouched.
 */
package ralrilia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class SimpleEntityModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Held after the lookup so that each render draws this part and its children directly, without
	 * searching the root again.
	 */
	private final ModelPart body;

	protected SimpleEntityModel(ModelPart root) {
		// The baked root must contain a child named body. Any layer without it, including ones not
		// made by createLayer, makes construction fail.
		this.body = root.getChild("body");
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("ralrilia", name), "main");
	}

	// Placeholder geometry: one part "body" holding one cube.
	protected static LayerDefinition createLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The 8-unit cube spans x -4 to 4, y 16 to 24 and z -4 to 4, with UVs starting at the
		// texture's top-left corner.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha multiply the texture, so 1, 1, 1, 1 draws it unchanged.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
