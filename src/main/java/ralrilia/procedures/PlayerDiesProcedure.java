package ralrilia.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import top.theillusivec4.curios.api.CuriosApi;

import ralrilia.init.WizardryArcanicaModItems;

/**
 * Registered by the annotation, so it runs on every living entity death, not only for players.
 */
@EventBusSubscriber
public class PlayerDiesProcedure {
    /**
     * Event handler for living entity death.
     * Restores health and applies effects if the entity has a Life Token equipped.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // The event is passed through so that a Life Token can cancel the death.
        if (event != null && event.getEntity() != null)
            execute(event, event.getEntity());
    }

    /**
     * Executes the Life Token logic.
     * @param entity The entity that died.
     */
    public static void execute(Entity entity) {
        // Entry point without an event. It only restores health and applies the effects.
        execute(null, entity);
    }

    /**
     * Main logic for the Life Token.
     * @param event The event, or null.
     * @param entity The entity that died.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // Null entities are ignored.
        if (entity == null)
            return;

        // If entity is a LivingEntity and has a Life Token equipped, cancel the death, restore health and apply effects.
        if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(WizardryArcanicaModItems.LIFE_TOKEN.get(), _livEnt).isPresent()) {
            if (event instanceof ICancellableEvent _cancellable)
                _cancellable.setCanceled(true);
            // Set health to 3 HP.
            if (entity instanceof LivingEntity _entity)
                _entity.setHealth(3);
            // Apply Absorption for 3 seconds.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1, false, false));
            // Apply Fire Resistance for 3 seconds.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
            // Apply Regeneration for 3 seconds.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
            // Apply Resistance for 3 seconds.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
        }
    }
}
