// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public final MobEffect effect;
	public final int seconds;
	public FlowerBlock(MobEffect effect, int seconds, Properties p) { super(p); this.effect = effect; this.seconds = seconds; }
}
