// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	static Map<Item, Map<ResourceLocation, ItemPropertyFunction>> properties = new HashMap<>();
	static { register(Items.SHIELD, new ResourceLocation("blocking"), (s, l, e, seed) -> e != null && e.isUsingItem() && e.getUseItem() == s ? 1 : 0); }
	public static void register(Item item, ResourceLocation id, ItemPropertyFunction f) { properties.computeIfAbsent(item, k -> new HashMap<>()).put(id, f); }
	public static ItemPropertyFunction getProperty(ItemStack s, ResourceLocation id) { return properties.getOrDefault(s.getItem(), Map.of()).get(id); }
	public interface ItemPropertyFunction {
		float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}
}
