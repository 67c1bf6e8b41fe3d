package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.AstralInfuserTileEntity;

/**
 * Animated stone block of strength 3, drawn through its AstralInfuserTileEntity rather than a
 * plain block model.
 */
public class AstralInfuserBlock extends AnimatedBlock {
	public AstralInfuserBlock() {
		super(SoundType.STONE, 3f, AstralInfuserTileEntity::new);
	}
}
