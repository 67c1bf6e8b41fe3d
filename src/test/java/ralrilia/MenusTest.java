/*
 * Tests the five machine blocks that open menus, each mapped in MENUS to its menu id, which is
 * also the name of its screen texture. Every check places the block at the shared POS and clicks
 * it through the shared HIT. On the server, the click opens the menu with no screen. On the
 * client, the click opens nothing; the menu is opened from the block entity by position, and its
 * screen is then rendered.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Maps block path to menu path. The two do not always match: mercurial_extractor opens
	 * mercury_extractor_gui.
	 */
	static final Map<String, String> MENUS = Map.of("arcane_workbench", "workbench_gui", "infuser", "infuser_gui", "astral_infuser", "astral_infuser_gui",
			"mercurial_extractor", "mercury_extractor_gui", "ender_quarry", "ender_quarry_gui");
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static final BlockHitResult HIT = new BlockHitResult(POS);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("ralrilia", path);
	}

	/**
	 * Places the block's default state at POS, replacing whatever the previous machine in the loop
	 * left there.
	 */
	static BlockState place(Level level, String block) {
		BlockState state = BuiltInRegistries.BLOCK.get(rl(block)).defaultBlockState();
		level.setBlockAndUpdate(POS, state);
		return state;
	}

	@Test
	void machinesOpenTheirMenuOnTheServer() {
		var level = new ServerLevel();
		MENUS.forEach((block, menu) -> {
			BlockState state = place(level, block);
			var player = new Player(level);
			// Stands the player at the centre of the block at POS.
			player.setPos(1.5, 2.5, 3.5);
			assertEquals(InteractionResult.CONSUME, state.useWithoutItem(level, player, HIT), block);
			AbstractContainerMenu m = player.containerMenu;
			assertSame(BuiltInRegistries.MENU.get(rl(menu)), m.getType(), block);
			assertNull(player.screen);
			IItemHandler h = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			int n = h.getSlots();
			// Menu slots are the block's n handler slots followed by the 36 player inventory
			// slots. The player slots' container indices run 0 to 35, in order.
			assertEquals(n + 36, m.slots.size(), block);
			for (int i = 0; i < 36; i++) {
				Slot s = m.slots.get(n + i);
				assertSame(player.getInventory(), s.container);
				assertEquals(i, s.getContainerSlot());
			}
			var ruby = new ItemStack(BuiltInRegistries.ITEM.get(rl("ruby")), 3);
			// Setting the menu's last block slot writes through to the handler, which must hold
			// the very same stack object.
			m.slots.get(n - 1).set(ruby);
			assertSame(ruby, h.getStackInSlot(n - 1), block);
			player.getInventory().setItem(0, ruby.copy());
			// Shift-clicking the last block slot or the first player slot moves nothing. Both
			// calls return empty, the three rubies stay in both places, and handler slot 0 stays
			// empty.
			assertTrue(m.quickMoveStack(player, n - 1).isEmpty());
			assertTrue(m.quickMoveStack(player, n).isEmpty());
			assertSame(ruby, h.getStackInSlot(n - 1));
			assertEquals(3, player.getInventory().getItem(0).getCount());
			assertTrue(h.getStackInSlot(0).isEmpty());
			// stillValid allows up to 8 blocks from the block centre. z 11.5 is 8.0 away from 3.5
			// and passes; z 11.6 is 8.1 away and fails.
			player.setPos(1.5, 2.5, 11.5);
			assertTrue(m.stillValid(player), block);
			player.setPos(1.5, 2.5, 11.6);
			assertFalse(m.stillValid(player), block);
		});
	}

	@Test
	void clientBuildsTheMenuFromThePosAndOpensTheScreen() {
		var level = new ClientLevel();
		Minecraft.getInstance().level = level;
		MENUS.forEach((block, menu) -> {
			BlockState state = place(level, block);
			var player = new Player(level);
			// On the client the click returns SUCCESS but sets no menu.
			assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, HIT), block);
			assertNull(player.containerMenu, block);
			// A ruby inserted into handler slot 0 must show up in menu slot 0, so the client menu
			// must read the block entity at POS.
			level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(0, new ItemStack(BuiltInRegistries.ITEM.get(rl("ruby"))), false);
			player.openMenu((MenuProvider) level.getBlockEntity(POS), POS);
			AbstractContainerMenu m = player.containerMenu;
			assertSame(BuiltInRegistries.MENU.get(rl(menu)), m.getType(), block);
			assertEquals("1 ralrilia:ruby", m.slots.get(0).getItem().toString(), block);
			var screen = (AbstractContainerScreen<?>) player.screen;
			assertSame(m, screen.getMenu());
			var g = new GuiGraphics();
			screen.render(g, 0, 0, 0);
			// The screen must draw exactly one blit: its menu texture, 176 by 166, at (125, 37).
			assertEquals(List.of(new GuiGraphics.Blit(rl("textures/screens/" + menu + ".png"), 125, 37, 176, 166)), g.blits, block);
		});
	}
}
