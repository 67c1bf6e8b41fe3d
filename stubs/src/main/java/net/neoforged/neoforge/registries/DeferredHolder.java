// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
	public ResourceLocation getId() { return id; }
}
