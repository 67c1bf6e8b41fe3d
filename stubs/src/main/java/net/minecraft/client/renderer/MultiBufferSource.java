// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	class Recorder implements MultiBufferSource {
		public final List<Draw> draws = new ArrayList<>();
		/**
		 * Records each part drawn instead of collecting vertices.
		 */
		public VertexConsumer getBuffer(RenderType t) { return (part, pose) -> draws.add(new Draw(t, part, pose.last())); }
	}

	record Draw(RenderType type, ModelPart part, float[] pose) {}
}
