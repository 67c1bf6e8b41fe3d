// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
