// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.nio.file.*;
import mezz.jei.library.runtime.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import top.theillusivec4.curios.api.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game: it loads the mod, builds JEI and prints
	 * counts of the mod's entries.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		String ns = ModLoader.modId;
		var level = new ClientLevel();
		level.getRecipeManager().load(args.length > 0 ? Path.of(args[0]) : null);
		Minecraft.getInstance().level = level;
		var jei = JeiRuntime.start();
		for (Registry<?> r : Registry.REGISTRIES.values())
			System.out.println("Registry " + r.key().location() + ": " + r.keySet().stream().filter(k -> k.getNamespace().equals(ns)).count() + " " + ns + " entries");
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals(ns)) System.out.println("Creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " entries");
		jei.categories.forEach((t, c) -> System.out.println("JEI category " + t.getUid() + ": " + c.recipes().size() + " recipes, catalyst " + c.catalysts().stream().map(s -> s.getItem()).toList()));
		CuriosApi.SLOTS.values().forEach(s -> System.out.println("Curios slot type " + s.identifier() + ": size " + s.size()));
	}
}
