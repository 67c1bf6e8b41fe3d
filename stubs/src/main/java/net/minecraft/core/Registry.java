// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(String id) { key = ResourceKey.createRegistryKey(new ResourceLocation(id)); REGISTRIES.put(key.location(), this); }
	public ResourceKey<Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	/**
	 * A duplicate id silently replaces the old value here, while Minecraft's registries reject
	 * duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}
}
