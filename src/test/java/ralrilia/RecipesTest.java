/*
 * Loads the testpack resource into one shared client level's recipe manager, capturing standard
 * output so parse errors can be checked. One test checks that each of the eleven recipe types
 * reads its JSON fields. The other checks that the JEI runtime shows one category per type, with
 * the right catalyst, recipes and slot layout. The JEI test relies on the categories coming back
 * in the same order as its catalyst list.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;
import static ralrilia.init.WizardryArcanicaModItems.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import com.google.gson.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.runtime.JeiRuntime;
import org.junit.jupiter.api.*;

import ralrilia.jei_recipes.*;

class RecipesTest {
	/**
	 * Shared by both tests. load fills its recipe manager, and the jei test also makes it
	 * Minecraft's current level.
	 */
	static ClientLevel level = new ClientLevel();
	static Path pack;
	static String out;
	static final List<RecipeType<?>> TYPES = List.of(WorkbenchTypeRecipe.Type.INSTANCE, TransmutationRecipe.Type.INSTANCE, WandClickRecipe.Type.INSTANCE,
			RitualPerformationRecipe.Type.INSTANCE, InfusionRecipe.Type.INSTANCE, CrucibleTransformationRecipe.Type.INSTANCE, AstralInfusionRecipe.Type.INSTANCE,
			MercurialExtractionRecipe.Type.INSTANCE, CelestialPrismTransformationRecipe.Type.INSTANCE, BlackAuremTransformationRecipe.Type.INSTANCE,
			ObeliskTransformationRecipe.Type.INSTANCE);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The pack is the /testpack directory on the test class path. Its bad recipe is reported
		// on standard output rather than thrown.
		pack = Path.of(RecipesTest.class.getResource("/testpack").toURI());
		var buf = new ByteArrayOutputStream();
		var old = System.out;
		System.setOut(new PrintStream(buf, true));
		try {
			level.getRecipeManager().load(pack);
		} finally {
			System.setOut(old);
		}
		out = buf.toString();
	}

	/**
	 * Reads the id in a JSON object's item member and returns the registered item.
	 */
	static Item item(JsonElement e) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation(e.getAsJsonObject().get("item").getAsString()));
	}

	@Test
	void readsEachType() throws Exception {
		Set<ResourceLocation> ids = new HashSet<>();
		for (var t : TYPES) {
			var hs = level.getRecipeManager().getAllRecipesFor(t);
			// Exactly one recipe per type. Its JSON is read again from the pack using the recipe
			// id's path.
			assertEquals(1, hs.size(), t.toString());
			var r = hs.get(0).value();
			ids.add(hs.get(0).id());
			var json = JsonParser.parseString(Files.readString(pack.resolve("data/ralrilia/recipes/" + hs.get(0).id().getPath() + ".json"))).getAsJsonObject();
			assertSame(BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation(json.get("type").getAsString())), r.getSerializer());
			var expected = new ArrayList<Item>();
			json.getAsJsonArray("ingredients").forEach(e -> expected.add(item(e)));
			// Each ingredient is compared by its first matching item, in JSON order.
			assertEquals(expected, r.getIngredients().stream().map(i -> i.getItems()[0].getItem()).toList());
			var o = json.getAsJsonObject("output");
			var res = r.getResultItem(level.registryAccess());
			// A missing count in the output object means 1.
			assertEquals(List.of(item(o), o.has("count") ? o.get("count").getAsInt() : 1), List.of(res.getItem(), res.getCount()));
		}
		assertEquals(11, ids.size());
		// Eleven recipes in all, one per type. The bad recipe is not loaded and only shows up as a
		// printed parse error.
		assertEquals(11, level.getRecipeManager().getRecipes().size());
		assertTrue(out.contains("Parsing error loading recipe ralrilia:bad: Unknown item 'ralrilia:no_such_item'"), out);
	}

	@Test
	void jei() throws Exception {
		Minecraft.getInstance().level = level;
		// Categories are taken in iteration order and paired one to one with the catalysts below.
		var cats = JeiRuntime.start().categories.values().iterator();
		for (Item catalyst : List.of(ARCANE_WORKBENCH.get(), TRANSMUTATION_GOO.get(), BASIC_WAND.get(), CHALK.get(), INFUSER.get(), CRUCIBLE.get(),
				ASTRAL_INFUSER.get(), MERCURIAL_EXTRACTOR.get(), CELESTIAL_PRISM.get(), BLACK_AUREM.get(), OBELISK.get())) {
			var c = cats.next();
			assertEquals(List.of(catalyst), c.catalysts().stream().map(ItemStack::getItem).toList());
			var r = (Recipe<?>) c.recipes().get(0);
			// The category must list exactly the manager's recipes of its type, in the same order.
			assertEquals(level.getRecipeManager().getAllRecipesFor(r.getType()).stream().map(RecipeHolder::value).toList(), c.recipes());
			assertEquals(c.category().getRecipeType().getRecipeClass(), r.getClass());
			var slots = c.layouts().get(0).slots();
			var n = r.getIngredients().size();
			// Layout slots are the n inputs in ingredient order, followed by one output.
			assertEquals(n + 1, slots.size());
			for (int i = 0; i <= n; i++) {
				var s = slots.get(i);
				assertEquals(i < n ? RecipeIngredientRole.INPUT : RecipeIngredientRole.OUTPUT, s.role());
				var want = i < n ? r.getIngredients().get(i).getItems()[0] : r.getResultItem(null);
				assertEquals(List.of(want.getItem(), want.getCount()), List.of(s.items().get(0).getItem(), s.items().get(0).getCount()));
				// Each 16-pixel slot must lie fully inside the category background.
				assertTrue(s.x() + 16 <= c.category().getBackground().getWidth() && s.y() + 16 <= c.category().getBackground().getHeight());
			}
			var xy = slots.stream().map(s -> s.x() + "," + s.y()).toList();
			// No two slots may share a position.
			assertEquals(n + 1, new HashSet<>(xy).size());
			if (r instanceof WorkbenchTypeRecipe)
				assertEquals(List.of("78,7", "40,45", "78,83", "116,45", "60,27", "78,27", "96,27", "60,45", "78,45", "96,45", "60,63", "78,63", "96,63", "141,73"), xy);
			if (r instanceof WandClickRecipe)
				assertEquals(List.of("79,20", "61,43", "97,43"), xy);
		}
		assertFalse(cats.hasNext());
	}
}
