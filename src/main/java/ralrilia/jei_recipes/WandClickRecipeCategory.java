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

import ralrilia.init.WizardryArcanicaModItems;
import ralrilia.init.WizardryArcanicaModJeiPlugin;

/**
 * JEI category that shows a two-ingredient wand right-click recipe with one result, drawn over a
 * 176x92 background.
 */
public class WandClickRecipeCategory implements IRecipeCategory<WandClickRecipe> {
    // Unique identifier for this recipe category.
    public static final ResourceLocation UID = new ResourceLocation("ralrilia", "wand_click");
    // Texture for JEI GUI background.
    public static final ResourceLocation TEXTURE = new ResourceLocation("ralrilia", "textures/screens/r_click_jei.png");
    
    // Background drawable.
    private final IDrawable background;
    // Icon drawable.
    private final IDrawable icon;

    /**
     * Constructor for WandClickRecipeCategory.
     * @param helper IGuiHelper instance.
     */
    public WandClickRecipeCategory(IGuiHelper helper) {
        // Create background drawable.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 92);
        // Create icon drawable using Basic Wand item.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WizardryArcanicaModItems.BASIC_WAND.get()));
    }

    /**
     * Returns the recipe type.
     * @return The WandClick recipe type.
     */
    @Override
    public RecipeType<WandClickRecipe> getRecipeType() {
        // Must be the same RecipeType that the plugin registers recipes under, or JEI will not
        // match recipes to this category.
        return WizardryArcanicaModJeiPlugin.WandClick_Type;
    }

    /**
     * Returns the title of this recipe category.
     * @return Title component.
     */
    @Override
    public Component getTitle() {
        // Literal text, so this title is not translated by language files.
        return Component.literal("Basic Wand R-Click");
    }

    /**
     * Returns the background drawable.
     * @return Background drawable.
     */
    @Override
    public IDrawable getBackground() {
        // The cropped 176x92 region fixes the area that the slot coordinates in setRecipe are
        // placed within.
        return this.background;
    }

    /**
     * Returns the icon drawable.
     * @return Icon drawable.
     */
    @Override
    public IDrawable getIcon() {
        // Built once in the constructor, so the wand item must already be registered when this
        // category is created.
        return this.icon;
    }

    /**
     * Sets the recipe layout for JEI.
     * @param builder Recipe layout builder.
     * @param recipe The wand click recipe.
     * @param focuses Recipe focus group.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WandClickRecipe recipe, IFocusGroup focuses) {
        // Add input slot for first ingredient.
        builder.addSlot(RecipeIngredientRole.INPUT, 79, 20).addIngredients(recipe.getIngredients().get(0));
        // Add input slot for second ingredient.
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 43).addIngredients(recipe.getIngredients().get(1));
        // Add output slot for result.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 43).addItemStack(recipe.getResultItem(null));
    }
}
