// Stand-in for JEI's runtime.
package mezz.jei.library.runtime;

import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, Category> categories = new LinkedHashMap<>();

	public static JeiRuntime start() throws ReflectiveOperationException {
		var r = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		// Only classes in ModLoader.CLASSES marked with JeiPlugin are loaded, and each needs a
		// public no-argument constructor.
		for (var c : ModLoader.CLASSES) if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) ModLoader.make(c.getConstructor()));
		plugins.forEach(p -> p.registerCategories(r));
		plugins.forEach(p -> p.registerRecipes(r));
		plugins.forEach(p -> p.registerRecipeCatalysts(r));
		for (var c : r.categories.values())
			for (Object o : c.recipes) {
				// Layouts are built once at start, and setRecipe gets a null focus group where JEI
				// passes a non-null one.
				var l = new Layout(new ArrayList<>());
				((IRecipeCategory<Object>) c.category).setRecipe(l, o, null);
				c.layouts.add(l);
			}
		return r;
	}
	public void addRecipeCategories(IRecipeCategory<?>... cs) {
		for (var c : cs) categories.put(c.getRecipeType(), new Category(c, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * A recipe type with no registered category gives a NullPointerException here.
	 */
	public <T> void addRecipes(RecipeType<T> t, List<T> recipes) { categories.get(t).recipes.addAll(recipes); }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... ts) { for (var t : ts) categories.get(t).catalysts.add(s); }
	public IDrawable createDrawable(ResourceLocation t, int u, int v, int w, int h) { t.find("assets"); return new Drawable(w, h); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V i) { return new Drawable(16, 16); }
	public IDrawable createBlankDrawable(int w, int h) { return new Drawable(w, h); }

	public record Drawable(int getWidth, int getHeight) implements IDrawable {}

	public record Category(IRecipeCategory<?> category, List<Object> recipes, List<ItemStack> catalysts, List<Layout> layouts) {}

	public record Layout(List<Slot> slots) implements IRecipeLayoutBuilder {
		public Slot addSlot(RecipeIngredientRole role, int x, int y) { var s = new Slot(role, x, y, new ArrayList<>()); slots.add(s); return s; }
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public Slot addIngredients(net.minecraft.world.item.crafting.Ingredient i) { items.addAll(List.of(i.getItems())); return this; }
		public Slot addItemStack(ItemStack s) { items.add(s); return this; }
	}
}
