/*
 * Declares model layer ralrilia:crystal_wing, layer name crystal_wing, for models to bake.
 */
package ralrilia.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class WizardryArcanicaModLayerDefinitions {
	public static final ModelLayerLocation CRYSTAL_WING = new ModelLayerLocation(new ResourceLocation("ralrilia", "crystal_wing"), "crystal_wing");
}
