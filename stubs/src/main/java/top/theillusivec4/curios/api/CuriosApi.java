// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import top.theillusivec4.curios.api.type.capability.*;

public class CuriosApi {
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();
	static Map<LivingEntity, Map<String, ItemStack[]>> worn = new WeakHashMap<>();

	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity e) {
		List<SlotResult> found = new ArrayList<>();
		each(e, (c, s) -> { if (s.is(item)) found.add(new SlotResult(c, s)); });
		return found.stream().findFirst();
	}

	// host: the slot types of the "register_type" messages, read after InterModEnqueueEvent
	public static void readIMC() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get()).forEach(s -> SLOTS.put(s.identifier(), s));
	}

	// host: puts a stack in a slot: the slot type must exist, the index fit its size and the item be in data/curios/tags/items/<slot>.json
	public static void equip(LivingEntity e, String slot, int index, ItemStack stack) {
		SlotTypeMessage t = SLOTS.get(slot);
		if (t == null || index < 0 || index >= t.size()) throw new IllegalArgumentException("No curio slot " + slot + " #" + index);
		var tag = new ResourceLocation("curios", "tags/items/" + slot + ".json");
		if (!stack.isEmpty() && (CuriosApi.class.getResource("/data/curios/" + tag.getPath()) == null || !tag.json("data").get("values").toString().contains('"' + stack.getItem().toString() + '"')))
			throw new IllegalArgumentException(stack.getItem() + " is not in item tag curios:" + slot);
		worn.computeIfAbsent(e, k -> new HashMap<>()).computeIfAbsent(slot, k -> new ItemStack[t.size()])[index] = stack;
	}

	// host: one curio tick of the entity: curioTick of each worn ICurioItem
	public static void tick(LivingEntity e) {
		each(e, (c, s) -> { if (s.getItem() instanceof ICurioItem i) i.curioTick(c, s); });
	}

	static void each(LivingEntity e, BiConsumer<SlotContext, ItemStack> f) {
		worn.getOrDefault(e, Map.of()).forEach((slot, a) -> {
			for (int i = 0; i < a.length; i++) if (a[i] != null && !a[i].isEmpty()) f.accept(new SlotContext(slot, e, i, false, true), a[i]);
		});
	}
}
