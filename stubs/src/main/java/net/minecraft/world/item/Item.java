// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item asItem() { return this; }
	public boolean hasCraftingRemainingItem() { return properties.remainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return hasCraftingRemainingItem() ? new ItemStack(properties.remainder) : ItemStack.EMPTY; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }

	public static class Properties {
		public int stack = 64, damage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item remainder;
		public Properties stacksTo(int n) { stack = n; return this; }
		public Properties durability(int d) { damage = d; stack = 1; return this; }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item i) { remainder = i; return this; }
	}
}
