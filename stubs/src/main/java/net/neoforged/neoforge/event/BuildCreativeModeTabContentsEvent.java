// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	CreativeModeTab.Output out;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.Output o) { key = k; out = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemStack s) { out.accept(s); }
}
