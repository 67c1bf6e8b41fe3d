// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.*;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
	public FluidState defaultFluidState() { return new FluidState(this); }
	public String toString() { return "" + BuiltInRegistries.FLUID.getKey(this); }
}
