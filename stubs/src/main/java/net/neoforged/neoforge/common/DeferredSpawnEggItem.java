// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The colors are ignored; NeoForge tints the egg with them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public InteractionResult useOn(UseOnContext c) {
		Level level = c.getLevel();
		if (level.isClientSide()) return InteractionResult.SUCCESS;
		Mob mob = type.get().create(level);
		BlockPos p = c.getClickedPos();
		mob.setPos(p.getX() + 0.5, p.getY() + 1, p.getZ() + 0.5);
		level.addFreshEntity(mob);
		// The held stack is never shrunk.
		return InteractionResult.CONSUME;
	}
}
