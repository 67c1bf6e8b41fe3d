// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient {
	ItemStack[] items;
	Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] getItems() { return items; }
}
