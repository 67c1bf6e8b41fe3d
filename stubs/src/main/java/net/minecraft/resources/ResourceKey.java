// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> values = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation l) { return intern(registry.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return intern(new ResourceLocation("root"), l); }
	static <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) { var k = new ResourceKey<T>(r, l); return (ResourceKey<T>) values.computeIfAbsent(k, x -> k); }
}
