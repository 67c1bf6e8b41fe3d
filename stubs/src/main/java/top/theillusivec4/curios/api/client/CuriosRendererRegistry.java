// Stand-in for Curios' CuriosRendererRegistry.
package top.theillusivec4.curios.api.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class CuriosRendererRegistry {
	static Map<Item, Supplier<ICurioRenderer>> suppliers = new LinkedHashMap<>();
	static Map<Item, ICurioRenderer> renderers = new HashMap<>();
	public static void register(Item item, Supplier<ICurioRenderer> renderer) { suppliers.put(item, renderer); }
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(renderers.get(item)); }
	public static void load() { suppliers.forEach((i, s) -> renderers.put(i, s.get())); }
}
