package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.FireNodeTileEntity;

/**
 * Animated block with amethyst sound and strength 1, drawn through its FireNodeTileEntity.
 */
public class FireNodeBlock extends AnimatedBlock {
	public FireNodeBlock() {
		super(SoundType.AMETHYST, 1f, FireNodeTileEntity::new);
	}
}
