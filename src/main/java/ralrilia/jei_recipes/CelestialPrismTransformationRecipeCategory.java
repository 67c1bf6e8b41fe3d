/*
 * JEI category for celestial prism transformation recipes, titled "Celestial Prism Transformation"
 * with the celestial prism block's item as its icon; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class CelestialPrismTransformationRecipeCategory extends ArcanicaRecipeCategory<CelestialPrismTransformationRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "celestial_prism_transformation");

	public CelestialPrismTransformationRecipeCategory(IGuiHelper helper) {
		// Reads the registered block through get(), so construction must follow block
		// registration.
		super(helper, "Celestial Prism Transformation", WizardryArcanicaModBlocks.CELESTIAL_PRISM.get().asItem());
	}

	@Override
	public RecipeType<CelestialPrismTransformationRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.CelestialPrismTransformation_Type;
	}
}
