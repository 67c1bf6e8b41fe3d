/*
 * JEI category for transmutation recipes, titled "Transmutation" and shown with the transmutation
 * goo item; the recipe type comes from the plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModItems;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class TransmutationRecipeCategory extends ArcanicaRecipeCategory<TransmutationRecipe> {
	/**
	 * Fixed id for this category in the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "transmutation");

	public TransmutationRecipeCategory(IGuiHelper helper) {
		// Uses the registered item directly, so construction must follow item registration.
		super(helper, "Transmutation", WizardryArcanicaModItems.TRANSMUTATION_GOO.get());
	}

	@Override
	public RecipeType<TransmutationRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.Transmutation_Type;
	}
}
