package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.InfuserTileEntity;

/**
 * Animated block with stone sound and strength 3, drawn through its InfuserTileEntity.
 */
public class InfuserBlock extends AnimatedBlock {
	public InfuserBlock() {
		super(SoundType.STONE, 3f, InfuserTileEntity::new);
	}
}
