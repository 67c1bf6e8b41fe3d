// Stand-in for Curios' ICurioRenderer.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/**
 * Unlike Curios, this stub lacks the static helpers such as translateIfSneaking.
 */
public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack s, SlotContext c, PoseStack pose, RenderLayerParent<T, M> parent, MultiBufferSource buf, int light, float limbSwing, float limbSwingAmount, float partialTicks, float age, float headYaw, float headPitch);
}
