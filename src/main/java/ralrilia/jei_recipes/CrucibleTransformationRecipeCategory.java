/*
 * JEI category for crucible transformation recipes, titled "Crucible Transformation" with the
 * crucible block's item as its icon; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class CrucibleTransformationRecipeCategory extends ArcanicaRecipeCategory<CrucibleTransformationRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "crucible_transformation");

	public CrucibleTransformationRecipeCategory(IGuiHelper helper) {
		// Reads the registered block through get(), so construction must follow block
		// registration.
		super(helper, "Crucible Transformation", WizardryArcanicaModBlocks.CRUCIBLE.get().asItem());
	}

	@Override
	public RecipeType<CrucibleTransformationRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.CrucibleTransformation_Type;
	}
}
