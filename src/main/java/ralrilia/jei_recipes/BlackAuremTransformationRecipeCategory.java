/*
 * JEI category for black aurem transformation recipes, titled "Black Aurem Transformation" with
 * the black aurem block's item as its icon; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class BlackAuremTransformationRecipeCategory extends ArcanicaRecipeCategory<BlackAuremTransformationRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "black_aurem_transformation");

	public BlackAuremTransformationRecipeCategory(IGuiHelper helper) {
		// Reads the registered block through get(), so construction must follow block
		// registration.
		super(helper, "Black Aurem Transformation", WizardryArcanicaModBlocks.BLACK_AUREM.get().asItem());
	}

	@Override
	public RecipeType<BlackAuremTransformationRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.BlackAuremTransformation_Type;
	}
}
