// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Screen screen;
	int counter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		int id = ++counter;
		var m = provider.createMenu(id, inventory, this);
		if (m != null && level().isClientSide()) {
			// Rebuilds the menu from its type and opens the screen at a fixed 427 by 240 size,
			// which Minecraft does through network packets instead.
			m = m.getType().create(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
			var c = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(m.getType());
			(screen = c.create(m, inventory, provider.getDisplayName())).init(427, 240);
		}
		containerMenu = m;
		return m == null ? OptionalInt.empty() : OptionalInt.of(id);
	}
}
