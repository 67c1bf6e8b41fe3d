/*
 * Declares every entity type of the mod in one deferred register and attaches the attribute sets
 * the living ones need. Each constant goes through register, which wraps an EntityType builder in
 * a supplier, so nothing is built until the registry fires. The class subscribes to the mod event
 * bus, so registerAttributes runs during attribute creation and pulls each built type from its
 * holder.
 */
package ralrilia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralrilia.entity.ChickenVillagerAbominationEntity;
import ralrilia.entity.DemonEntity;
import ralrilia.entity.DruidEntity;
import ralrilia.entity.DryadEntity;
import ralrilia.entity.FractalEntity;
import ralrilia.entity.HellCowEntity;
import ralrilia.entity.LightProjectileEntity;
import ralrilia.entity.MutantBugEntity;
import ralrilia.entity.StrongerMutantBugEntity;
import ralrilia.entity.SummonedArrowProjectileEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WizardryArcanicaModEntities {
	/**
	 * The constants below become real types only after this register is attached to the mod event
	 * bus. Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ralrilia");
	/**
	 * The three projectile types use MobCategory.MISC with a 0.5 by 0.5 hitbox. The seven mobs use
	 * MONSTER or CREATURE, which decides how natural spawning counts them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedArrowProjectileEntity>> SUMMONED_ARROW_PROJECTILE = register("summoned_arrow_projectile", SummonedArrowProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenVillagerAbominationEntity>> CHICKEN_VILLAGER_ABOMINATION = register("chicken_villager_abomination", ChickenVillagerAbominationEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MutantBugEntity>> MUTANT_BUG = register("mutant_bug", MutantBugEntity::new, MobCategory.MONSTER, 0.8f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<StrongerMutantBugEntity>> STRONGER_MUTANT_BUG = register("stronger_mutant_bug", StrongerMutantBugEntity::new, MobCategory.MONSTER, 1.4f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<DryadEntity>> DRYAD = register("dryad", DryadEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<DruidEntity>> DRUID = register("druid", DruidEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<HellCowEntity>> HELL_COW = register("hell_cow", HellCowEntity::new, MobCategory.MONSTER, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<LightProjectileEntity>> LIGHT_PROJECTILE = register("light_projectile", LightProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<FractalEntity>> FRACTAL = register("fractal", FractalEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon", DemonEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);

	/**
	 * The supplier defers building until registration. For example, register("hell_cow",
	 * HellCowEntity::new, MONSTER, 0.9f, 1.4f) yields ralrilia:hell_cow with a 0.9 wide and 1.4
	 * tall hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.<T>of(factory, category).sized(width, height).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHICKEN_VILLAGER_ABOMINATION.get(), ChickenVillagerAbominationEntity.createAttributes().build());
		event.put(MUTANT_BUG.get(), MutantBugEntity.createAttributes().build());
		event.put(STRONGER_MUTANT_BUG.get(), StrongerMutantBugEntity.createAttributes().build());
		event.put(DRYAD.get(), DryadEntity.createAttributes().build());
		event.put(DRUID.get(), DruidEntity.createAttributes().build());
		event.put(HELL_COW.get(), HellCowEntity.createAttributes().build());
		event.put(DEMON.get(), DemonEntity.createAttributes().build());
	}
}
