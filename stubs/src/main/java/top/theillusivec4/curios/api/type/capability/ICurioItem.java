// Stand-in for Curios' ICurioItem.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/**
 * Unlike Curios, this stub declares only curioTick and none of the other hooks.
 */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {}
}
