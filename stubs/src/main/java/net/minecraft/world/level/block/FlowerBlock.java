// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, Properties p) { super(p); }
}
