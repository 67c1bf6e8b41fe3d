// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer {
	void part(ModelPart part, PoseStack pose);
}
