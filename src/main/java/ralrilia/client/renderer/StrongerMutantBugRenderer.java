/*
 * Renders the stronger mutant bug with the same Modelmutant_bug model and layer as the ordinary
 * mutant bug, told apart by its own texture and by a uniform enlargement. The scale hook
 * multiplies the pose stack by 1.7 on every axis before the model is drawn, so a part 10 units
 * long appears 17 units long.
 */
package ralrilia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ralrilia.client.model.Modelmutant_bug;
import ralrilia.entity.StrongerMutantBugEntity;

public class StrongerMutantBugRenderer extends MobRenderer<StrongerMutantBugEntity, Modelmutant_bug<StrongerMutantBugEntity>> {
	public StrongerMutantBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant_bug<>(context.bakeLayer(Modelmutant_bug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(StrongerMutantBugEntity entity, PoseStack poseStack, float partialTick) {
		// The shadow radius of 0.5 given to super does not change with this factor, so the shadow
		// stays the size of the ordinary bug's.
		float s = 1.7F;
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(StrongerMutantBugEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/stronger_mutant_bug.png");
	}
}
