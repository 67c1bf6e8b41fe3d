package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.ObeliskActiveTileEntity;

/**
 * Animated block with stone sound and strength 3, drawn through its ObeliskActiveTileEntity
 * instead of a model.
 */
public class ObeliskActiveBlock extends AnimatedBlock {
	public ObeliskActiveBlock() {
		super(SoundType.STONE, 3f, ObeliskActiveTileEntity::new);
	}
}
