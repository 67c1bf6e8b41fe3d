// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RecipeManager {
	Map<ResourceLocation, RecipeHolder<?>> recipes = new LinkedHashMap<>();
	public void load(Path pack) throws Exception {
		// Only classpath folders on disk are read here, with JAR entries skipped; Minecraft loads
		// recipes through its resource manager.
		for (var u : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) if (u.getProtocol().equals("file")) read(Path.of(u.toURI()));
		if (pack != null) read(pack.resolve("data"));
	}
	void read(Path data) throws Exception {
		if (!Files.isDirectory(data)) return;
		for (Path p : Files.walk(data).filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
			Path rel = data.relativize(p);
			if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes")) continue;
			String path = rel.subpath(2, rel.getNameCount()).toString();
			var id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
			try {
				JsonObject json = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				var type = new ResourceLocation(json.get("type").getAsString());
				RecipeSerializer<?> s = BuiltInRegistries.RECIPE_SERIALIZER.get(type);
				if (s == null) System.out.println("Skipping recipe " + id + ": unknown type " + type);
				else recipes.put(id, new RecipeHolder<>(id, s.fromJson(id, json)));
			} catch (RuntimeException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		}
	}
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.values().stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}
	public Collection<RecipeHolder<?>> getRecipes() { return recipes.values(); }
}
