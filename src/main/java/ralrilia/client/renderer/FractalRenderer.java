/*
 * Draws the fractal projectile with its own model. The layer is baked once per renderer from
 * Modelfractal_projectile.LAYER_LOCATION. render gets the texture through getTextureLocation, so
 * that method alone decides the image, and draws the model untinted with the pose stack as given.
 */
package ralrilia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import ralrilia.client.model.Modelfractal_projectile;
import ralrilia.entity.FractalEntity;

public class FractalRenderer extends EntityRenderer<FractalEntity> {
	private final Modelfractal_projectile<FractalEntity> model;

	public FractalRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfractal_projectile<>(context.bakeLayer(Modelfractal_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(FractalEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityCutoutNoCull drops fully transparent pixels and draws back faces, so thin parts
		// stay visible from either side.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FractalEntity entity) {
		return new ResourceLocation("ralrilia:textures/entities/fractal.png");
	}
}
