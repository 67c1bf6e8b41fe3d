package ralrilia.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import ralrilia.init.WizardryArcanicaModItems;

/**
 * Registered on the event bus by the annotation, so onEntityDeath runs for every living entity
 * death.
 */
@EventBusSubscriber
public class DropsProcedure {
    /**
     * Event handler for living entity death.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Uses the dying entity's own level and position as the drop point.
        if (event != null && event.getEntity() != null)
            execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
    }

    /**
     * Executes drop logic for an entity death without an event.
     * @param world The world.
     * @param x The x coordinate.
     * @param y The y coordinate.
     * @param z The z coordinate.
     * @param entity The entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Entry point for callers that have no event; it reuses the same drop logic.
        execute(null, world, x, y, z, entity);
    }

    /**
     * Main drop logic for custom item drops on entity death.
     * @param event The event, or null.
     * @param world The world.
     * @param x The x coordinate.
     * @param y The y coordinate.
     * @param z The z coordinate.
     * @param entity The entity.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // Null entities are ignored so that callers without an event cannot crash here.
        if (entity == null)
            return;

        // Drop Villager Heart from Villager with 7.5% chance
        if (entity instanceof Villager && Math.random() < 0.5 && Math.random() < 0.15) {
            // Items are spawned only on the server; on the client side nothing drops.
            if (world instanceof ServerLevel) {
                ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(WizardryArcanicaModItems.VILLAGER_HEART.get()));
                // A 10-tick pickup delay, half a second at 20 ticks per second.
                entityToSpawn.setPickUpDelay(10);
                ((ServerLevel) world).addFreshEntity(entityToSpawn);
            }
        }

        // Drop Maid set from Ender Dragon with 25% chance per piece
        if (entity instanceof EnderDragon) {
            // Each of the four pieces rolls on its own. The chance of getting all four is 0.25^4,
            // about 0.4%, and the chance of getting none is 0.75^4, about 31.6%.
            if (Math.random() < 0.25) {
                if (world instanceof ServerLevel) {
                    ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(WizardryArcanicaModItems.MAID_HELMET.get()));
                    entityToSpawn.setPickUpDelay(10);
                    ((ServerLevel) world).addFreshEntity(entityToSpawn);
                }
            }
            if (Math.random() < 0.25) {
                if (world instanceof ServerLevel) {
                    ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(WizardryArcanicaModItems.MAID_CHESTPLATE.get()));
                    entityToSpawn.setPickUpDelay(10);
                    ((ServerLevel) world).addFreshEntity(entityToSpawn);
                }
            }
            if (Math.random() < 0.25) {
                if (world instanceof ServerLevel) {
                    ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(WizardryArcanicaModItems.MAID_LEGGINGS.get()));
                    entityToSpawn.setPickUpDelay(10);
                    ((ServerLevel) world).addFreshEntity(entityToSpawn);
                }
            }
            if (Math.random() < 0.25) {
                if (world instanceof ServerLevel) {
                    ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(WizardryArcanicaModItems.MAID_BOOTS.get()));
                    entityToSpawn.setPickUpDelay(10);
                    ((ServerLevel) world).addFreshEntity(entityToSpawn);
                }
            }
        }
    }
}
