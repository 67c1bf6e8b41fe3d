package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.MagicCircleSoulFusionCVTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its
 * MagicCircleSoulFusionCVTileEntity instead of a model.
 */
public class MagicCircleSoulFusionCVBlock extends AnimatedBlock {
	public MagicCircleSoulFusionCVBlock() {
		super(SoundType.AMETHYST, 1f, MagicCircleSoulFusionCVTileEntity::new);
	}
}
