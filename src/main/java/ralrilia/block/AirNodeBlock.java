/*
 * Animated block with amethyst sound and strength 1, whose block entity comes from
 * AirNodeTileEntity's constructor.
 */
package ralrilia.block;

import net.minecraft.world.level.block.SoundType;

import ralrilia.block.entity.AirNodeTileEntity;

public class AirNodeBlock extends AnimatedBlock {
	public AirNodeBlock() {
		super(SoundType.AMETHYST, 1f, AirNodeTileEntity::new);
	}
}
