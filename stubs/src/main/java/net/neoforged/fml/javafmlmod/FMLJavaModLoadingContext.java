// Stand-in for FML's FMLJavaModLoadingContext.
package net.neoforged.fml.javafmlmod;

import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return ModLoader.BUS; }
}
