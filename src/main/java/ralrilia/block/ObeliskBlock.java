package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.ObeliskTileEntity;

/**
 * Animated block with stone sound and strength 3, drawn through its ObeliskTileEntity instead of a
 * model.
 */
public class ObeliskBlock extends AnimatedBlock {
	public ObeliskBlock() {
		super(SoundType.STONE, 3f, ObeliskTileEntity::new);
	}
}
