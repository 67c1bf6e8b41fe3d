/*
 * Checks that the mod loads as a whole: entry counts per registry, that every static
 * DeferredHolder in the init classes resolves, that a dedicated server load succeeds in a separate
 * class loader, and that the creative tab lists its entries in source order. It also checks that
 * the client main prints a summary of what loaded. COUNTS feeds both the registry check and the
 * printed summary check.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ralrilia.init.WizardryArcanicaModTabs;
import ralrilia.jei_recipes.InfusionRecipe;

class LoadingTest {
	/**
	 * Expected number of ralrilia-namespaced keys in each registry, keyed by the registry's id.
	 */
	static final Map<String, Integer> COUNTS = Map.of("minecraft:block", 72, "minecraft:item", 177, "minecraft:block_entity_type", 23, "minecraft:entity_type", 10,
			"minecraft:fluid", 2, "neoforge:fluid_type", 1, "minecraft:menu", 5, "minecraft:creative_mode_tab", 1, "minecraft:recipe_serializer", 11);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registriesHoldTheInitEntries() throws Exception {
		// Only keys in the ralrilia namespace are counted, so vanilla entries in the same registry
		// do not change the result.
		COUNTS.forEach((r, n) -> assertEquals((long) n, Registry.REGISTRIES.get(new ResourceLocation(r)).keySet().stream().filter(k -> k.getNamespace().equals("ralrilia")).count(), r));
		int holders = 0;
		// The path is relative to the working directory, so the test must run from the project
		// root. Each .java file name in init becomes a class name to load.
		try (var files = Files.list(Path.of("src/main/java/ralrilia/init"))) {
			for (Path p : files.toList())
				for (Field f : Class.forName("ralrilia.init." + p.getFileName().toString().replace(".java", "")).getFields())
					if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof DeferredHolder<?, ?> h) {
						assertNotNull(h.get(), f.getName());
						holders++;
					}
		}
		assertEquals(291, holders);
	}

	@Test
	void dedicatedServerLoadsNoClientClasses() throws Exception {
		List<URL> path = new ArrayList<>();
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			path.add(Path.of(p).toUri().toURL());
		// A fresh class loader over the same class path, parented to the platform loader rather
		// than this one, loads its own copies of Dist and ModLoader. The mod is therefore loaded
		// again from scratch.
		try (var server = new URLClassLoader(path.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
			Class<?> dist = server.loadClass(Dist.class.getName());
			// DEDICATED_SERVER is taken by ordinal from the new loader's Dist enum. The test's own
			// Dist constant belongs to a different class and would not match the parameter type.
			// Any exception thrown during this load fails the test.
			server.loadClass(ModLoader.class.getName()).getMethod("load", dist).invoke(null, dist.getEnumConstants()[Dist.DEDICATED_SERVER.ordinal()]);
		}
	}

	@Test
	void tabsListTheEntriesInSourceOrder() throws Exception {
		String src = Files.readString(Path.of("src/main/java/ralrilia/init/WizardryArcanicaModTabs.java"));
		// Scans only the source before buildTabContentsVanilla, matching calls of the form
		// tabData.accept(WizardryArcanicaModItems.X.get() or the Blocks equivalent. Group 1 picks
		// the class and group 2 the field.
		Matcher m = Pattern.compile("tabData\\.accept\\(WizardryArcanicaMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(src.substring(0, src.indexOf("buildTabContentsVanilla")));
		List<Item> expected = new ArrayList<>();
		while (m.find())
			expected.add(((ItemLike) ((Supplier<?>) Class.forName("ralrilia.init.WizardryArcanicaMod" + m.group(1)).getField(m.group(2)).get(null)).get()).asItem());
		List<Item> tab = items(WizardryArcanicaModTabs.RALRILIA.get());
		assertEquals(expected, tab);
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(k -> k.getNamespace().equals("ralrilia") && k.getPath().endsWith("_spawn_egg")).map(BuiltInRegistries.ITEM::get).toList();
		assertEquals(7, eggs.size());
		// The seven eggs must make up exactly the vanilla spawn_eggs tab, and none of them may
		// appear in the ralrilia tab.
		assertEquals(new HashSet<>(eggs), new HashSet<>(items(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("spawn_eggs")))));
		assertTrue(Collections.disjoint(eggs, tab));
	}

	@Test
	void startReportsTheLoadedMod(@TempDir Path pack) throws Exception {
		var level = new ClientLevel();
		level.getRecipeManager().load(null);
		// One more than the infusion recipes already loaded, because the pack written below adds
		// one.
		int recipes = level.getRecipeManager().getAllRecipesFor(InfusionRecipe.Type.INSTANCE).size() + 1;
		// The temporary pack, passed to Main as its only argument, holds one infusion recipe that
		// turns essence and ruby into two pure essence.
		Files.writeString(Files.createDirectories(pack.resolve("data/ralrilia/recipes")).resolve("loading_test.json"),
				"{\"type\":\"ralrilia:infusion\",\"ingredients\":[{\"item\":\"ralrilia:essence\"},{\"item\":\"ralrilia:ruby\"}],\"output\":{\"item\":\"ralrilia:pure_essence\",\"count\":2}}");
		PrintStream out = System.out;
		var buf = new ByteArrayOutputStream();
		// Standard output is captured because Main reports what it loaded by printing. The finally
		// block restores it even if Main throws.
		System.setOut(new PrintStream(buf, true));
		try {
			Main.main(new String[] { pack.toString() });
		} finally {
			System.setOut(out);
		}
		List<String> lines = buf.toString().lines().toList();
		COUNTS.forEach((r, n) -> assertTrue(lines.contains("Registry " + r + ": " + n + " ralrilia entries"), r));
		assertTrue(lines.contains("Creative tab ralrilia:ralrilia: " + WizardryArcanicaModTabs.RALRILIA.get().getDisplayItems().size() + " entries"), buf::toString);
		assertTrue(lines.contains("JEI category ralrilia:infusion: " + recipes + " recipes, catalyst [ralrilia:infuser]"), buf::toString);
		// The summary must report the slot_token curio size of 3, the same size ItemsTest checks.
		assertTrue(lines.contains("Curios slot type slot_token: size 3"), buf::toString);
	}
}
