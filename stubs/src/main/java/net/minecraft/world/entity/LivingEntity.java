// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	ItemStack useItem = ItemStack.EMPTY;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if ((attributes = type.attributes) == null) throw new IllegalStateException("No attributes registered for entity type " + type);
		health = getMaxHealth();
	}
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public boolean isAlive() { return !removed && health > 0; }
	/**
	 * Always returns true and replaces any effect of the same kind, where Minecraft can refuse an
	 * effect and merges a new instance with the old one.
	 */
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(MobEffect e) { return effects.get(e); }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void kill() {
		setHealth(0);
		if (!NeoForge.EVENT_BUS.post(new LivingDeathEvent(this)).isCanceled() && !(this instanceof Player)) discard();
	}
}
