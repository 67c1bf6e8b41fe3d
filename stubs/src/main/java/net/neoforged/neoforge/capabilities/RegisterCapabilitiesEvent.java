// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// Replaces any earlier provider, where NeoForge keeps and tries each.
		cap.providers.put(type, (BiFunction<BlockEntity, C, T>) provider);
	}
}
