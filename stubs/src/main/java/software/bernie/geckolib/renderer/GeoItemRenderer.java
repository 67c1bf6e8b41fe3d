// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Display context, light and overlay are ignored here, unlike GeckoLib.
	 */
	public void renderByItem(ItemStack stack, ItemDisplayContext context, PoseStack pose, MultiBufferSource buffer, int light, int overlay) { model.draw((T) stack.getItem(), pose, buffer); }
}
