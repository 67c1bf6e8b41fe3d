// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	ResourceKey<Registry<T>> key;
	T defaultValue;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(String id) { key = ResourceKey.createRegistryKey(new ResourceLocation(id)); REGISTRIES.put(key.location(), this); }
	public ResourceKey<Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.getOrDefault(id, defaultValue); }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	// What the registry event does with each entry; minecraft:air is the default of the block and item registries.
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		if (id.getPath().equals("air")) defaultValue = value;
		ids.put(value, id);
		return value;
	}
}
