/*
 * Arrow-type projectile that adds nothing to AbstractArrow. FractalRenderer draws it with its own
 * model.
 */
package ralrilia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FractalEntity extends AbstractArrow {
	public FractalEntity(EntityType<? extends FractalEntity> type, Level level) {
		super(type, level);
	}
}
