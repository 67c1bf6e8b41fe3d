/*
 * JEI category for mercurial extraction recipes, titled "Mercurial Extraction" with the mercurial
 * extractor block's item as its icon; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class MercurialExtractionRecipeCategory extends ArcanicaRecipeCategory<MercurialExtractionRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "mercurial_extraction");

	public MercurialExtractionRecipeCategory(IGuiHelper helper) {
		// Reads the registered block through get(), so construction must follow block
		// registration.
		super(helper, "Mercurial Extraction", WizardryArcanicaModBlocks.MERCURIAL_EXTRACTOR.get().asItem());
	}

	@Override
	public RecipeType<MercurialExtractionRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.MercurialExtraction_Type;
	}
}
