/*
 * Base for JEI categories that show one of these recipes as a single row of input slots followed
 * by its output. A subclass passes a title string and an icon item to the constructor and supplies
 * getRecipeType. The title, blank background and icon are built once there and returned unchanged
 * by the getters.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArcanicaRecipeCategory<T extends ArcanicaRecipe> implements IRecipeCategory<T> {
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	protected ArcanicaRecipeCategory(IGuiHelper helper, String title, Item icon) {
		this.title = Component.literal(title);
		// 176 pixels wide and one 18-pixel slot row tall, matching the single row that setRecipe
		// lays out.
		this.background = helper.createBlankDrawable(176, 18);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(icon));
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// Inputs in a row, then the output one slot further on
		int x = 1;
		for (Ingredient ingredient : recipe.getIngredients()) {
			builder.addSlot(RecipeIngredientRole.INPUT, x, 1).addIngredients(ingredient);
			x += 18;
		}
		// For two ingredients the inputs sit at x 1 and 19, x ends at 37, and the output goes at
		// 55, leaving one empty slot width as a gap; with no ingredients the output sits at 19.
		builder.addSlot(RecipeIngredientRole.OUTPUT, x + 18, 1).addItemStack(recipe.getResultItem(null));
	}
}
