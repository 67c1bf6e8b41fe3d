/*
 * Tests item behaviour on server and client levels: mob death drops, the life token curio that
 * saves its wearer, the knowledge skull's experience, the sewing needle's crafting remainder,
 * shield blocking and the liquid mana fluid wiring. Each test builds its own fresh levels, so
 * entities from one check never carry into another. The mod is loaded once for the whole class.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;
import static ralrilia.init.WizardryArcanicaModItems.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

import ralrilia.init.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Adds and kills 4000 mobs made by f, then counts the dropped items by type. Every entity left
	 * in the level is cast to ItemEntity. A killed mob that stayed in the level would make that
	 * cast fail.
	 */
	static Map<Item, Integer> deaths(Level l, Function<Level, LivingEntity> f) {
		for (int i = 0; i < 4000; i++) {
			var e = f.apply(l);
			l.addFreshEntity(e);
			e.kill();
		}
		Map<Item, Integer> m = new HashMap<>();
		for (var e : l.entities) m.merge(((ItemEntity) e).getItem().getItem(), 1, Integer::sum);
		return m;
	}

	@Test
	void deathDrops() {
		var m = deaths(new ServerLevel(), l -> new Villager(EntityType.VILLAGER, l));
		assertEquals(Set.of(VILLAGER_HEART.get()), m.keySet());
		// Rates are drops divided by 4000 kills. A 7.5% chance expects about 300 hearts, and the
		// 0.02 tolerance accepts 220 to 380.
		assertEquals(0.075, m.get(VILLAGER_HEART.get()) / 4000.0, 0.02);
		m = deaths(new ServerLevel(), l -> new EnderDragon(EntityType.ENDER_DRAGON, l));
		assertEquals(4, m.size());
		for (var i : List.of(MAID_HELMET, MAID_CHESTPLATE, MAID_LEGGINGS, MAID_BOOTS))
			assertEquals(0.25, m.get(i.get()) / 4000.0, 0.03);
		// A ralrilia demon drops nothing. On a client level, neither the villager nor the dragon
		// drops anything.
		assertEquals(Map.of(), deaths(new ServerLevel(), l -> WizardryArcanicaModEntities.DEMON.get().create(l)));
		assertEquals(Map.of(), deaths(new ClientLevel(), l -> new Villager(EntityType.VILLAGER, l)));
		assertEquals(Map.of(), deaths(new ClientLevel(), l -> new EnderDragon(EntityType.ENDER_DRAGON, l)));
	}

	@Test
	void lifeToken() {
		var l = new ServerLevel();
		var worn = new Villager(EntityType.VILLAGER, l);
		var bare = new Villager(EntityType.VILLAGER, l);
		l.addFreshEntity(worn);
		l.addFreshEntity(bare);
		var token = new ItemStack(LIFE_TOKEN.get());
		// Index 2 is the last of the three slot_token slots, as the size-3 slot message checked
		// below shows.
		CuriosApi.equip(worn, "slot_token", 2, token);
		worn.setHealth(5);
		// Ticking the curio at 5 health changes nothing, so the token acts on death rather than
		// while worn.
		CuriosApi.tick(worn);
		assertEquals(5, worn.getHealth());
		worn.kill();
		bare.kill();
		// The wearer's death is cancelled: it is left at 3 health and stays in the level. The bare
		// villager dies.
		assertEquals(3, worn.getHealth());
		assertTrue(l.entities.contains(worn));
		assertFalse(bare.isAlive());
		for (var e : List.of(MobEffects.ABSORPTION, MobEffects.FIRE_RESISTANCE, MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE)) {
			// Each of the four effects must last 60 ticks at amplifier 1, with the ambient and
			// visible flags both false.
			assertEquals(new MobEffectInstance(e, 60, 1, false, false), worn.getEffect(e));
			assertNull(bare.getEffect(e));
		}
		// equip must reject three cases: an item slot_token does not accept, a slot type the token
		// does not accept, and index 3, one past the last slot.
		assertThrows(IllegalArgumentException.class, () -> CuriosApi.equip(bare, "slot_token", 0, new ItemStack(VILLAGER_HEART.get())));
		assertThrows(IllegalArgumentException.class, () -> CuriosApi.equip(bare, "ring", 0, token));
		assertThrows(IllegalArgumentException.class, () -> CuriosApi.equip(bare, "slot_token", 3, token));
		assertEquals(new SlotTypeMessage("slot_token", new ResourceLocation("curios:slot/slot_token"), 3), CuriosApi.SLOTS.get("slot_token"));
	}

	@Test
	void knowledgeSkull() {
		for (Level l : List.of(new ServerLevel(), new ClientLevel())) {
			KNOWLEDGE_SKULL.get().useOn(new UseOnContext(new Player(l), InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(4, 5, 6))));
			// On the server the skull spawns four orbs; on the client it spawns none.
			assertEquals(l.isClientSide() ? 0 : 4, l.entities.size());
			for (var e : l.entities)
				assertEquals(List.of(9, 4.0, 5.0, 6.0), List.of(((ExperienceOrb) e).getValue(), e.getX(), e.getY(), e.getZ()));
		}
	}

	@Test
	void needleAndShield() {
		var needle = SEWING_NEEDLE.get();
		assertTrue(needle.hasCraftingRemainingItem());
		assertSame(BONE_NEEDLE.get(), needle.getCraftingRemainingItem(new ItemStack(needle)).getItem());
		var blocking = new ResourceLocation("blocking");
		for (var shield : List.of(Items.SHIELD, SUMMONED_SHIELD.get())) {
			var p = new Player(new ClientLevel());
			var s = new ItemStack(shield);
			p.setItemInHand(InteractionHand.OFF_HAND, s);
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RUBY.get()));
			// Using the main-hand ruby leaves the off-hand shield's blocking property at 0. Only
			// using the shield itself sets it to 1. This holds for both the vanilla shield and the
			// summoned one.
			p.startUsingItem(InteractionHand.MAIN_HAND);
			assertEquals(0, ItemProperties.getProperty(s, blocking).call(s, null, p, 0));
			p.startUsingItem(InteractionHand.OFF_HAND);
			assertEquals(1, ItemProperties.getProperty(s, blocking).call(s, null, p, 0));
		}
	}

	@Test
	void liquidMana() {
		var still = WizardryArcanicaModFluids.LIQUID_MANA.get();
		var flowing = WizardryArcanicaModFluids.FLOWING_LIQUID_MANA.get();
		var type = WizardryArcanicaModFluidTypes.LIQUID_MANA_TYPE.get();
		for (Fluid f : List.of(still, flowing)) {
			// The still and flowing forms both render in the translucent layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(new FluidState(f)));
			var p = ((BaseFlowingFluid) f).properties;
			// Both fluids must link to the same type, source, flowing form, bucket and block, in
			// that order.
			assertEquals(List.of(type, still, flowing, LIQUID_MANA_BUCKET.get(), WizardryArcanicaModBlocks.LIQUID_MANA.get()),
					List.of(p.type.get(), p.still.get(), p.flowing.get(), p.bucket.get(), p.block.get()));
			// Only the still fluid counts as a source.
			assertEquals(f == still, f.isSource(new FluidState(f)));
		}
		assertSame(still, ((BucketItem) LIQUID_MANA_BUCKET.get()).getFluid());
		assertSame(still, ((LiquidBlock) WizardryArcanicaModBlocks.LIQUID_MANA.get()).getFluid());
		// The client extensions name the still and flowing textures. The loop below checks that
		// both png files exist on the class path.
		var c = IClientFluidTypeExtensions.MAP.get(type);
		assertEquals(List.of(new ResourceLocation("ralrilia:block/liquid_mana_still"), new ResourceLocation("ralrilia:block/liquid_mana_flow")),
				List.of(c.getStillTexture(), c.getFlowingTexture()));
		for (var t : List.of("still", "flow"))
			assertNotNull(getClass().getResource("/assets/ralrilia/textures/block/liquid_mana_" + t + ".png"));
	}
}
