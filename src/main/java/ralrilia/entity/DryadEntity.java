/*
 * Pathfinding mob with no behaviour of its own. Its attributes take the generic mob defaults plus
 * 20 health and 0.3 movement speed, with no attack damage set.
 */
package ralrilia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DryadEntity extends PathfinderMob {
	public DryadEntity(EntityType<DryadEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
