/*
 * Shared base for the mod's recipe kinds, each holding an ingredient list, an output stack and the
 * serializer that built it. A subclass's serializer gets an empty instance from its factory,
 * records itself on it, then fills ingredients and output from JSON. getType and getSerializer
 * read back through that recorded serializer, so they need fromJson to have run on the recipe
 * first.
 */
package ralrilia.jei_recipes;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

// Filled in by the serializer that reads it, which also gives its type
public abstract class ArcanicaRecipe implements Recipe<Container> {
	final NonNullList<Ingredient> ingredients = NonNullList.create();
	/**
	 * Set only by fromJson; getResultItem hands out copies, so changes a caller makes to the
	 * returned stack don't reach the recipe.
	 */
	ItemStack output;
	/**
	 * Recorded by fromJson; both getType and getSerializer read it, so a recipe built any other
	 * way has neither.
	 */
	BaseSerializer<?> serializer;

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeType<?> getType() {
		// Each recipe reports the type its serializer was constructed with, which is how a kind's
		// recipes all share one type.
		return serializer.type;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return serializer;
	}

	/**
	 * Marker with no members; each subclass keeps a single INSTANCE that it also hands to its
	 * serializer.
	 */
	public static class BaseType<T extends ArcanicaRecipe> implements RecipeType<T> {
	}

	// Reads {"ingredients": [{"item": id}, ...], "output": {"item": id, "count": n}}
	public static class BaseSerializer<T extends ArcanicaRecipe> implements RecipeSerializer<T> {
		/**
		 * Supplies the empty recipe that fromJson fills in.
		 */
		private final Supplier<T> factory;
		private final RecipeType<T> type;

		protected BaseSerializer(Supplier<T> factory, RecipeType<T> type) {
			this.factory = factory;
			this.type = type;
		}

		@Override
		public T fromJson(ResourceLocation id, JsonObject json) {
			T recipe = factory.get();
			recipe.serializer = this;
			// Each ingredient entry becomes an Ingredient matching that single item; an unknown id
			// throws from item() and aborts the whole recipe.
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				recipe.ingredients.add(Ingredient.of(item(ingredient.getAsJsonObject())));
			JsonObject output = json.getAsJsonObject("output");
			// count is optional and defaults to 1; for example {"item": "ralrilia:ruby", "count":
			// 5} gives a stack of five rubies.
			recipe.output = new ItemStack(item(output), output.has("count") ? output.get("count").getAsInt() : 1);
			return recipe;
		}

		private static Item item(JsonObject json) {
			String id = json.get("item").getAsString();
			// Throws JsonParseException naming the id when the registry has no such item, rather
			// than substituting a default item.
			return BuiltInRegistries.ITEM.getOptional(new ResourceLocation(id)).orElseThrow(() -> new JsonParseException("Unknown item '" + id + "'"));
		}
	}
}
