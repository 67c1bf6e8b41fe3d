// Stand-in for NeoForge's FluidType.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class FluidType {
	/**
	 * The properties are dropped in this stub.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
