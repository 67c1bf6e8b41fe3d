// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	/**
	 * Only checks the two files' top-level keys before drawing; nothing is animated.
	 */
	public void draw(T a, PoseStack pose, MultiBufferSource buf) {
		if (!getModelResource(a).json("assets").has("minecraft:geometry") || !getAnimationResource(a).json("assets").has("animations")) throw new IllegalStateException("Bad geo or animation of " + a);
		buf.getBuffer(RenderType.entityCutoutNoCull(getTextureResource(a))).part(null, pose);
	}
}
