// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import top.theillusivec4.curios.api.type.capability.*;

public class CuriosApi {
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();
	static Map<LivingEntity, List<SlotResult>> worn = new WeakHashMap<>();

	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity e) { return worn(e).stream().filter(r -> r.stack().is(item)).findFirst(); }

	public static void readIMC() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get()).forEach(s -> SLOTS.put(s.identifier(), s));
	}

	public static void equip(LivingEntity e, String slot, int index, ItemStack stack) {
		SlotTypeMessage t = SLOTS.get(slot);
		if (t == null || index < 0 || index >= t.size()) throw new IllegalArgumentException("No curio slot " + slot + " #" + index);
		var tag = new ResourceLocation("curios", "tags/items/" + slot + ".json");
		// Matches the item id as quoted text in the tag's values, so entries naming other tags are
		// not followed.
		if (!stack.isEmpty() && (CuriosApi.class.getResource("/data/curios/" + tag.getPath()) == null || !tag.json("data").get("values").toString().contains('"' + stack.getItem().toString() + '"')))
			throw new IllegalArgumentException(stack.getItem() + " is not in item tag curios:" + slot);
		worn(e).removeIf(r -> r.slotContext().identifier().equals(slot) && r.slotContext().index() == index);
		worn(e).add(new SlotResult(new SlotContext(slot, e, index, false, true), stack));
	}

	/**
	 * Runs curioTick only when called; Curios calls it on each entity tick.
	 */
	public static void tick(LivingEntity e) {
		for (var r : worn(e)) if (r.stack().getItem() instanceof ICurioItem i) i.curioTick(r.slotContext(), r.stack());
	}

	static List<SlotResult> worn(LivingEntity e) { return worn.computeIfAbsent(e, k -> new ArrayList<>()); }
}
