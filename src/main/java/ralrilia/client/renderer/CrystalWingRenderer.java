/*
 * Curios renderer that draws the wings model for an equipped item. The constructor bakes the
 * CRYSTAL_WING layer once through the client's entity model set and keeps it. Each render call
 * gets a cutout, no-cull buffer for crystal_wing.png and draws the model with an untinted colour
 * and no hurt overlay, using the pose stack as the caller left it.
 */
package ralrilia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

import ralrilia.client.model.Modelwings;
import ralrilia.init.WizardryArcanicaModLayerDefinitions;

public class CrystalWingRenderer implements ICurioRenderer {
	private final Modelwings<LivingEntity> model;

	public CrystalWingRenderer() {
		// Baking needs the client's entity model set to be loaded already, so the renderer can
		// only be built after model layers are registered.
		model = new Modelwings<>(Minecraft.getInstance().getEntityModels().bakeLayer(WizardryArcanicaModLayerDefinitions.CRYSTAL_WING));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Passing 1 for every colour channel keeps the texture's own colours, and NO_OVERLAY keeps
		// the red hurt flash off the wings.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(new ResourceLocation("ralrilia:textures/entities/crystal_wing.png"))), light, OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
	}
}
