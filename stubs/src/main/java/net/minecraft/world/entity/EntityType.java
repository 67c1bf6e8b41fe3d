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
	public static final EntityType<Player> PLAYER = register("player", (t, l) -> new Player(l));
	public static final EntityType<Villager> VILLAGER = register("villager", Villager::new);
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new);
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", null);
	static { PLAYER.attributes = VILLAGER.attributes = ENDER_DRAGON.attributes = Mob.createMobAttributes().build(); }
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> f) { return BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation(id), new EntityType<>(f)); }
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		/**
		 * The category is dropped in this stub, unlike Minecraft, which stores it on the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { var b = new Builder<T>(); b.factory = factory; return b; }
		/**
		 * Width and height are ignored here; Minecraft records them as the entity's dimensions.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
