/*
 * JEI category for ritual performation recipes, titled "Ritual Performation" and shown with the
 * chalk item rather than a block; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModItems;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class RitualPerformationRecipeCategory extends ArcanicaRecipeCategory<RitualPerformationRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "ritual_performation");

	public RitualPerformationRecipeCategory(IGuiHelper helper) {
		// The icon is the chalk item itself, so no asItem() conversion is needed.
		super(helper, "Ritual Performation", WizardryArcanicaModItems.CHALK.get());
	}

	@Override
	public RecipeType<RitualPerformationRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.RitualPerformation_Type;
	}
}
