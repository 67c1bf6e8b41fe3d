// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only five effects are defined.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed"), REGENERATION = new MobEffect("regeneration"), DAMAGE_RESISTANCE = new MobEffect("resistance"),
			FIRE_RESISTANCE = new MobEffect("fire_resistance"), ABSORPTION = new MobEffect("absorption");
}
