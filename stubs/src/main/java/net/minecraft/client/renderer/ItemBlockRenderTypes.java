// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> fluids = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { fluids.put(f, t); }
	/**
	 * An unset fluid gives null here, where Minecraft falls back to solid.
	 */
	public static RenderType getRenderLayer(FluidState s) { return fluids.get(s.getType()); }
}
