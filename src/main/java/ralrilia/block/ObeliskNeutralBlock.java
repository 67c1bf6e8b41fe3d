package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.ObeliskNeutralTileEntity;

/**
 * Animated block with stone sound and strength 3, drawn through its ObeliskNeutralTileEntity
 * instead of a model.
 */
public class ObeliskNeutralBlock extends AnimatedBlock {
	public ObeliskNeutralBlock() {
		super(SoundType.STONE, 3f, ObeliskNeutralTileEntity::new);
	}
}
