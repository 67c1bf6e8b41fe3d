// Stand-in for FML's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; FML returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
