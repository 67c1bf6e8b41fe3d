/*
 * JEI category for infusion recipes, titled "Infusion" with the infuser block's item as its icon;
 * the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class InfusionRecipeCategory extends ArcanicaRecipeCategory<InfusionRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "infusion");

	public InfusionRecipeCategory(IGuiHelper helper) {
		// Reads the registered block through get(), so construction must follow block
		// registration.
		super(helper, "Infusion", WizardryArcanicaModBlocks.INFUSER.get().asItem());
	}

	@Override
	public RecipeType<InfusionRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.Infusion_Type;
	}
}
