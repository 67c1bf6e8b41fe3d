package ralrilia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops four experience orbs worth 9 each, 36 experience in total, at the given point.
 */
public class KnowledgeSkullRightclickedOnBlockProcedure {
    /**
     * Spawns XP orbs in the world when a Knowledge Skull is right-clicked on a block.
     * @param world The world where the orbs are spawned.
     * @param x The x coordinate.
     * @param y The y coordinate.
     * @param z The z coordinate.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Spawn an XP orb at the given coordinates four times.
        if (world instanceof ServerLevel _level)
            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 9));
        // Each orb is added as a separate entity, so four orbs appear rather than one merged orb
        // of 36.
        if (world instanceof ServerLevel _level)
            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 9));
        if (world instanceof ServerLevel _level)
            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 9));
        if (world instanceof ServerLevel _level)
            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 9));
    }
}
