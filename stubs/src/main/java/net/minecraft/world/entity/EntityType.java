// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.of((t, l) -> new Player(l), MobCategory.MISC));
	public static final EntityType<Villager> VILLAGER = register("villager", Builder.of(Villager::new, MobCategory.MISC));
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", Builder.of(EnderDragon::new, MobCategory.MONSTER));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.of(null, MobCategory.MISC));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", Builder.of(null, MobCategory.MISC));
	static { PLAYER.attributes = VILLAGER.attributes = ENDER_DRAGON.attributes = Mob.createMobAttributes().build(); }
	public final Builder<T> properties;
	public AttributeSupplier attributes;
	EntityType(Builder<T> b) { properties = b; }
	static <T extends Entity> EntityType<T> register(String id, Builder<T> b) { return BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation(id), b.build(id)); }
	public T create(Level level) { return properties.factory.create(this, level); }
	public String toString() { return "" + BuiltInRegistries.ENTITY_TYPE.getKey(this); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public EntityFactory<T> factory;
		public MobCategory category;
		public float width = 0.6f, height = 1.8f;
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { var b = new Builder<T>(); b.factory = factory; b.category = category; return b; }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
	}
}
