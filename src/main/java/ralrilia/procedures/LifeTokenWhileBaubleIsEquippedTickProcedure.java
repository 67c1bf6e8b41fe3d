/*
 * Takes an entity and returns without any effect, null or not.
 */
package ralrilia.procedures;

import net.minecraft.world.entity.Entity;

public class LifeTokenWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
