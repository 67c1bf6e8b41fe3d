/*
 * Registers this mod's recipe serializers with the game's serializer registry, so recipe JSON can
 * name them by type id. When the mod is constructed, the class fetches the mod event bus and then,
 * in queued work, attaches its DeferredRegister to that bus. It then adds eleven entries, each
 * mapping a short name to one recipe class's shared serializer instance. The game asks the
 * register for these entries later, when the registry events fire on the bus.
 */
package ralrilia.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.jei_recipes.AstralInfusionRecipe;
import ralrilia.jei_recipes.BlackAuremTransformationRecipe;
import ralrilia.jei_recipes.CelestialPrismTransformationRecipe;
import ralrilia.jei_recipes.CrucibleTransformationRecipe;
import ralrilia.jei_recipes.InfusionRecipe;
import ralrilia.jei_recipes.MercurialExtractionRecipe;
import ralrilia.jei_recipes.ObeliskTransformationRecipe;
import ralrilia.jei_recipes.RitualPerformationRecipe;
import ralrilia.jei_recipes.TransmutationRecipe;
import ralrilia.jei_recipes.WandClickRecipe;
import ralrilia.jei_recipes.WorkbenchTypeRecipe;

/**
 * Subscribing on the MOD bus means the static handler below receives mod lifecycle events such as
 * FMLConstructModEvent, rather than in-game events.
 */
@EventBusSubscriber(modid = "ralrilia", bus = EventBusSubscriber.Bus.MOD)
public class WizardryArcanicaModRecipeTypes {
    /**
     * Every serializer entry is namespaced under ralrilia, so "infusion" becomes the id
     * ralrilia:infusion that recipe JSON type fields must match.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ralrilia");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The bus comes from the loading context because the register has to listen on this mod's
        // own event bus to take part in registry events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork runs the lambda on the main thread once the parallel construct dispatch has
        // finished, so attaching and filling the register happen together in one step.
        event.enqueueWork(() -> {
            // Without this attachment the suppliers below are never called, and no recipe of these
            // types could be loaded.
            SERIALIZERS.register(bus);

            // Suppliers are called only when the registry fills. Changing a string here changes
            // the ralrilia: id that existing recipe JSON must use.
            SERIALIZERS.register("workbench_type", () -> WorkbenchTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("transmutation", () -> TransmutationRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("wand_click", () -> WandClickRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("ritual_performation", () -> RitualPerformationRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("infusion", () -> InfusionRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crucible_transformation", () -> CrucibleTransformationRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("astral_infusion", () -> AstralInfusionRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("mercurial_extraction", () -> MercurialExtractionRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("celestial_prism_transformation", () -> CelestialPrismTransformationRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("black_aurem_transformation", () -> BlackAuremTransformationRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("obelisk_transformation", () -> ObeliskTransformationRecipe.Serializer.INSTANCE);
        });
    }
}
