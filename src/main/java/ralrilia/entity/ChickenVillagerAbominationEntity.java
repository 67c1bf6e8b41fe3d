/*
 * Hostile mob whose behaviour is Monster's own. createAttributes starts from the monster defaults
 * and sets 20 health, 0.3 movement speed and 3 attack damage, and the entity registry builds the
 * result for this type.
 */
package ralrilia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChickenVillagerAbominationEntity extends Monster {
	public ChickenVillagerAbominationEntity(EntityType<ChickenVillagerAbominationEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
