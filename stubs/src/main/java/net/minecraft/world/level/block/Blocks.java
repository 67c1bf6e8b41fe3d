// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Only air is defined here.
	 */
	public static final Block AIR = BuiltInRegistries.BLOCK.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.of().noCollission()));
}
