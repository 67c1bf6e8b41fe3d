package ralrilia.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import ralrilia.init.WizardryArcanicaModBlocks;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

/**
 * JEI category for Arcane Workbench recipes: thirteen inputs and one output over a 176x106
 * background.
 */
public class WorkbenchTypeRecipeCategory implements IRecipeCategory<WorkbenchTypeRecipe> {
    // Unique identifier for this recipe category.
    public static final ResourceLocation UID = new ResourceLocation("ralrilia", "workbench_type");
    // Texture for JEI GUI background.
    public static final ResourceLocation TEXTURE = new ResourceLocation("ralrilia", "textures/screens/table_jei.png");
    
    // Background drawable.
    private final IDrawable background;
    // Icon drawable.
    private final IDrawable icon;

    /**
     * Constructor for WorkbenchTypeRecipeCategory.
     * @param helper IGuiHelper instance.
     */
    public WorkbenchTypeRecipeCategory(IGuiHelper helper) {
        // Create background drawable.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 106);
        // Create icon drawable using Arcane Workbench block item.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WizardryArcanicaModBlocks.ARCANE_WORKBENCH.get().asItem()));
    }

    /**
     * Returns the recipe type.
     * @return The WorkbenchType recipe type.
     */
    @Override
    public RecipeType<WorkbenchTypeRecipe> getRecipeType() {
        // Must match the RecipeType that the plugin registers workbench recipes under.
        return WizardryArcanicaModJeiPlugin.WorkbenchType_Type;
    }

    /**
     * Returns the title of this recipe category.
     * @return Title component.
     */
    @Override
    public Component getTitle() {
        // Literal text, so this title is not translated by language files.
        return Component.literal("Arcane Recipe");
    }

    /**
     * Returns the background drawable.
     * @return Background drawable.
     */
    @Override
    public IDrawable getBackground() {
        // Slot positions in setRecipe assume this 176x106 background.
        return this.background;
    }

    /**
     * Returns the icon drawable.
     * @return Icon drawable.
     */
    @Override
    public IDrawable getIcon() {
        // Built in the constructor, so the Arcane Workbench block must already be registered at
        // that point.
        return this.icon;
    }

    /**
     * Sets the recipe layout for JEI.
     * @param builder Recipe layout builder.
     * @param recipe The workbench recipe.
     * @param focuses Recipe focus group.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WorkbenchTypeRecipe recipe, IFocusGroup focuses) {
        // Add input slots for each ingredient.
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 7).addIngredients(recipe.getIngredients().get(0));
        // Indices 0 to 3 sit at the top, left, bottom and right of the grid (for example 78,7 and
        // 78,83 mirror each other about row y=45).
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 45).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 83).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 116, 45).addIngredients(recipe.getIngredients().get(3));
        // Indices 4 to 12 form a 3x3 grid with an 18 px pitch at x 60/78/96 and y 27/45/63, filled
        // row by row. The recipe must supply at least 13 ingredients, or get() throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 27).addIngredients(recipe.getIngredients().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 27).addIngredients(recipe.getIngredients().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 96, 27).addIngredients(recipe.getIngredients().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 45).addIngredients(recipe.getIngredients().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 45).addIngredients(recipe.getIngredients().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 96, 45).addIngredients(recipe.getIngredients().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 63).addIngredients(recipe.getIngredients().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 63).addIngredients(recipe.getIngredients().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 96, 63).addIngredients(recipe.getIngredients().get(12));
        // Add output slot for result.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 141, 73).addItemStack(recipe.getResultItem(null));
    }
}
