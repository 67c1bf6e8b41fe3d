/*
 * JEI category for astral infusion recipes, titled "Astral Infusion" and shown with the astral
 * infuser block's item; its recipe type is the one held by the JEI plugin.
 */
package ralrilia.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.resources.ResourceLocation;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

public class AstralInfusionRecipeCategory extends ArcanicaRecipeCategory<AstralInfusionRecipe> {
	/**
	 * Fixed id for this category under the ralrilia namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("ralrilia", "astral_infusion");

	public AstralInfusionRecipeCategory(IGuiHelper helper) {
		// get() reads the registered block, so this constructor must run after block registration.
		super(helper, "Astral Infusion", WizardryArcanicaModBlocks.ASTRAL_INFUSER.get().asItem());
	}

	@Override
	public RecipeType<AstralInfusionRecipe> getRecipeType() {
		return WizardryArcanicaModJeiPlugin.AstralInfusion_Type;
	}
}
