/*
 * Feeds the mod's custom recipes into JEI so players can browse them and see which block or item
 * performs each one. JEI finds the class through its annotation and calls registerCategories, then
 * registerRecipes, then registerRecipeCatalysts. The static RecipeType fields tie these three
 * methods together, each pairing a category UID with its recipe class. Recipes are read from the
 * client level's recipe manager, so they reflect what the connected server sent. Each of the
 * eleven types gets one category, one recipe list and one catalyst, listed in the same order in
 * every method.
 */
package ralrilia.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

import ralrilia.jei_recipes.AstralInfusionRecipe;
import ralrilia.jei_recipes.AstralInfusionRecipeCategory;
import ralrilia.jei_recipes.BlackAuremTransformationRecipe;
import ralrilia.jei_recipes.BlackAuremTransformationRecipeCategory;
import ralrilia.jei_recipes.CelestialPrismTransformationRecipe;
import ralrilia.jei_recipes.CelestialPrismTransformationRecipeCategory;
import ralrilia.jei_recipes.CrucibleTransformationRecipe;
import ralrilia.jei_recipes.CrucibleTransformationRecipeCategory;
import ralrilia.jei_recipes.InfusionRecipe;
import ralrilia.jei_recipes.InfusionRecipeCategory;
import ralrilia.jei_recipes.MercurialExtractionRecipe;
import ralrilia.jei_recipes.MercurialExtractionRecipeCategory;
import ralrilia.jei_recipes.ObeliskTransformationRecipe;
import ralrilia.jei_recipes.ObeliskTransformationRecipeCategory;
import ralrilia.jei_recipes.RitualPerformationRecipe;
import ralrilia.jei_recipes.RitualPerformationRecipeCategory;
import ralrilia.jei_recipes.TransmutationRecipe;
import ralrilia.jei_recipes.TransmutationRecipeCategory;
import ralrilia.jei_recipes.WandClickRecipe;
import ralrilia.jei_recipes.WandClickRecipeCategory;
import ralrilia.jei_recipes.WorkbenchTypeRecipe;
import ralrilia.jei_recipes.WorkbenchTypeRecipeCategory;

@JeiPlugin
public class WizardryArcanicaModJeiPlugin implements IModPlugin {
	/**
	 * JEI uses each type to route recipes and catalysts to the category with the same UID. The
	 * same static instance is passed in registerRecipes and registerRecipeCatalysts, so a type
	 * whose UID differs from its category's would leave its recipes with no category to appear in.
	 */
	public static RecipeType<WorkbenchTypeRecipe> WorkbenchType_Type = new RecipeType<>(WorkbenchTypeRecipeCategory.UID, WorkbenchTypeRecipe.class);
	public static RecipeType<TransmutationRecipe> Transmutation_Type = new RecipeType<>(TransmutationRecipeCategory.UID, TransmutationRecipe.class);
	public static RecipeType<WandClickRecipe> WandClick_Type = new RecipeType<>(WandClickRecipeCategory.UID, WandClickRecipe.class);
	public static RecipeType<RitualPerformationRecipe> RitualPerformation_Type = new RecipeType<>(RitualPerformationRecipeCategory.UID, RitualPerformationRecipe.class);
	public static RecipeType<InfusionRecipe> Infusion_Type = new RecipeType<>(InfusionRecipeCategory.UID, InfusionRecipe.class);
	public static RecipeType<CrucibleTransformationRecipe> CrucibleTransformation_Type = new RecipeType<>(CrucibleTransformationRecipeCategory.UID,
			CrucibleTransformationRecipe.class);
	public static RecipeType<AstralInfusionRecipe> AstralInfusion_Type = new RecipeType<>(AstralInfusionRecipeCategory.UID, AstralInfusionRecipe.class);
	public static RecipeType<MercurialExtractionRecipe> MercurialExtraction_Type = new RecipeType<>(MercurialExtractionRecipeCategory.UID,
			MercurialExtractionRecipe.class);
	public static RecipeType<CelestialPrismTransformationRecipe> CelestialPrismTransformation_Type = new RecipeType<>(
			CelestialPrismTransformationRecipeCategory.UID, CelestialPrismTransformationRecipe.class);
	public static RecipeType<BlackAuremTransformationRecipe> BlackAuremTransformation_Type = new RecipeType<>(BlackAuremTransformationRecipeCategory.UID,
			BlackAuremTransformationRecipe.class);
	public static RecipeType<ObeliskTransformationRecipe> ObeliskTransformation_Type = new RecipeType<>(ObeliskTransformationRecipeCategory.UID,
			ObeliskTransformationRecipe.class);

	/**
	 * Identifies this plugin to JEI; the single string is split at the colon into namespace
	 * ralrilia and path jei_plugin.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ralrilia:jei_plugin");
	}

	/**
	 * Builds one category object per recipe type, each given JEI's GuiHelper so it can create its
	 * background, icon and other drawables. Categories are registered before recipes and
	 * catalysts, so the UIDs referenced by the RecipeType fields already exist when those are
	 * attached.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new WorkbenchTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TransmutationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WandClickRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RitualPerformationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfusionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrucibleTransformationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AstralInfusionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MercurialExtractionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CelestialPrismTransformationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BlackAuremTransformationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ObeliskTransformationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Repeats one pattern for every type: query the recipe manager, unwrap the holders and hand
	 * the list to JEI under the matching RecipeType.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs a joined world: if Minecraft has no client level when JEI calls this,
		// requireNonNull throws NullPointerException and no recipes are added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder entries, and map(RecipeHolder::value) keeps only
		// the recipe, dropping its id. If the loaded data defines three workbench recipes, the
		// list holds three and the workbench category shows three entries. If it defines none, an
		// empty list is passed and the category has nothing to show.
		List<WorkbenchTypeRecipe> WorkbenchTypeRecipes = recipeManager.getAllRecipesFor(WorkbenchTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(WorkbenchType_Type, WorkbenchTypeRecipes);
		List<TransmutationRecipe> TransmutationRecipes = recipeManager.getAllRecipesFor(TransmutationRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Transmutation_Type, TransmutationRecipes);
		List<WandClickRecipe> WandClickRecipes = recipeManager.getAllRecipesFor(WandClickRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(WandClick_Type, WandClickRecipes);
		List<RitualPerformationRecipe> RitualPerformationRecipes = recipeManager.getAllRecipesFor(RitualPerformationRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(RitualPerformation_Type, RitualPerformationRecipes);
		List<InfusionRecipe> InfusionRecipes = recipeManager.getAllRecipesFor(InfusionRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Infusion_Type, InfusionRecipes);
		// The crucible, celestial prism, black aurem and obelisk transformations are four distinct
		// types, so each is queried and registered separately even though the steps are identical.
		List<CrucibleTransformationRecipe> CrucibleTransformationRecipes = recipeManager.getAllRecipesFor(CrucibleTransformationRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CrucibleTransformation_Type, CrucibleTransformationRecipes);
		List<AstralInfusionRecipe> AstralInfusionRecipes = recipeManager.getAllRecipesFor(AstralInfusionRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(AstralInfusion_Type, AstralInfusionRecipes);
		List<MercurialExtractionRecipe> MercurialExtractionRecipes = recipeManager.getAllRecipesFor(MercurialExtractionRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MercurialExtraction_Type, MercurialExtractionRecipes);
		List<CelestialPrismTransformationRecipe> CelestialPrismTransformationRecipes = recipeManager.getAllRecipesFor(CelestialPrismTransformationRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CelestialPrismTransformation_Type, CelestialPrismTransformationRecipes);
		List<BlackAuremTransformationRecipe> BlackAuremTransformationRecipes = recipeManager.getAllRecipesFor(BlackAuremTransformationRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(BlackAuremTransformation_Type, BlackAuremTransformationRecipes);
		List<ObeliskTransformationRecipe> ObeliskTransformationRecipes = recipeManager.getAllRecipesFor(ObeliskTransformationRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ObeliskTransformation_Type, ObeliskTransformationRecipes);
	}

	/**
	 * Marks the block or item that performs each recipe type, so JEI lists that stack beside the
	 * category and opens the category when a player looks up the stack's uses. Blocks go through
	 * asItem to get their item form, while the goo, wand and chalk are registered as items
	 * already. Every stack has a count of one.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.ARCANE_WORKBENCH.get().asItem()), WorkbenchType_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModItems.TRANSMUTATION_GOO.get()), Transmutation_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModItems.BASIC_WAND.get()), WandClick_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModItems.CHALK.get()), RitualPerformation_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.INFUSER.get().asItem()), Infusion_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.CRUCIBLE.get().asItem()), CrucibleTransformation_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.ASTRAL_INFUSER.get().asItem()), AstralInfusion_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.MERCURIAL_EXTRACTOR.get().asItem()), MercurialExtraction_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.CELESTIAL_PRISM.get().asItem()), CelestialPrismTransformation_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.BLACK_AUREM.get().asItem()), BlackAuremTransformation_Type);
		registration.addRecipeCatalyst(new ItemStack(WizardryArcanicaModBlocks.OBELISK.get().asItem()), ObeliskTransformation_Type);
	}

}
