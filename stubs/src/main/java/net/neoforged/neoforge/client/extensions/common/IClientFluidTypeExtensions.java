// Stand-in for NeoForge's IClientFluidTypeExtensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> MAP = new HashMap<>();
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
