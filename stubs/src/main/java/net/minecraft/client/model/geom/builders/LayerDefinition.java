// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * The texture width and height are dropped.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
