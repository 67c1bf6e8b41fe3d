/*
 * JEI category for obelisk transformation recipes, titled "Obelisk Transformation" with the
 * obelisk block's item as its icon; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class ObeliskTransformationRecipeCategory extends ArcanicaRecipeCategory<ObeliskTransformationRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "obelisk_transformation");

	public ObeliskTransformationRecipeCategory(IGuiHelper helper) {
		// Reads the registered block through get(), so construction must follow block
		// registration.
		super(helper, "Obelisk Transformation", WizardryArcanicaModBlocks.OBELISK.get().asItem());
	}

	@Override
	public RecipeType<ObeliskTransformationRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.ObeliskTransformation_Type;
	}
}
