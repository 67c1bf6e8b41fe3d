// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator = (p, o) -> {};
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		Output out = s -> {
			if (s.getCount() != 1) throw new IllegalArgumentException("Stack size must be exactly 1: " + s);
			if (items.stream().anyMatch(o -> o.getItem() == s.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + title.getString());
			items.add(s);
		};
		// Parameters are passed as null here, unlike Minecraft, which passes display parameters.
		generator.accept(null, out);
		ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), out));
		return items;
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}

	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { tab.title = c; return this; }
		/**
		 * The icon is ignored in this stub, unlike Minecraft, which shows it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
