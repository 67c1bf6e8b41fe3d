// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public interface Recipe<C extends Container> {
	NonNullList<Ingredient> getIngredients();
	ItemStack getResultItem(HolderLookup.Provider registries);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
