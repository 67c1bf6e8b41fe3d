/*
 * Checks the mod's entities in three ways after loading the mod for the client. Each spawn egg
 * must place its mob with the health its attribute builder declares. Each registered entity
 * renderer must draw with the expected texture and scale. The crystal wing curio renderer must
 * draw exactly the cubes of its baked model layer. All tests share one client level, created in
 * load and also set as Minecraft's current level, so the creates and renders use that same level.
 */
package ralrilia;

import static org.junit.jupiter.api.Assertions.*;
import static ralrilia.init.WizardryArcanicaModItems.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import ralrilia.client.model.*;
import ralrilia.client.renderer.CrystalWingRenderer;
import ralrilia.init.WizardryArcanicaModLayerDefinitions;

@SuppressWarnings({"rawtypes", "unchecked"})
class EntitiesTest {
	static ClientLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Entities created by the renderer and curio tests need a level. Assigning it to
		// Minecraft.getInstance() too means code that reads the client's level finds the same one.
		Minecraft.getInstance().level = level = new ClientLevel();
	}

	@Test
	void spawnEggsSpawnTheirMobs() throws Exception {
		var server = new ServerLevel();
		var p = new Player(server);
		// n counts the eggs used and doubles as the x coordinate of each click. The n-th egg aims
		// at block (n, 64, 0), and its mob must be entity n-1 in the server's list.
		int n = 0;
		for (var id : BuiltInRegistries.ITEM.keySet()) {
			// Only ralrilia items whose path ends in _spawn_egg count. Removing that suffix must
			// give the entity type, so ralrilia:x_spawn_egg has to spawn ralrilia:x.
			if (!id.getNamespace().equals("ralrilia") || !id.getPath().endsWith("_spawn_egg"))
				continue;
			Item egg = BuiltInRegistries.ITEM.get(id);
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(++n, 64, 0))));
			var e = (LivingEntity) server.entities.get(n - 1);
			assertEquals(BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("ralrilia", id.getPath().replace("_spawn_egg", ""))), e.getType());
			// The mob lands centred on the block above the clicked one. For n=3, clicking (3, 64,
			// 0) must give (3.5, 65, 0.5).
			assertArrayEquals(new double[] {n + .5, 65, .5}, new double[] {e.getX(), e.getY(), e.getZ()});
			// Each entity class must expose a static createAttributes method, invoked reflectively
			// with a null receiver. If the method is missing, getMethod throws and the test fails.
			var b = (AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null);
			assertEquals((float) b.build().getValue(Attributes.MAX_HEALTH), e.getMaxHealth(), id.toString());
		}
		// Seven eggs were used, and each one added exactly one entity to the server level.
		assertEquals(7, n);
		assertEquals(7, server.entities.size());
	}

	@Test
	void renderersDrawTheirEntities() {
		// Only these two entity types may use ThrownItemRenderer, each showing the item named
		// here. Every other renderer must draw through the buffer source.
		var thrown = Map.of("summoned_arrow_projectile", SUMMONED_BOW_AMMO.get(), "light_projectile", ILLUMINATION_POWDER.get());
		int n = 0;
		for (var en : Minecraft.getInstance().entityRenderers.entrySet()) {
			var id = BuiltInRegistries.ENTITY_TYPE.getKey(en.getKey()).getPath();
			var e = en.getKey().create(level);
			var r = (EntityRenderer) en.getValue();
			var rec = new MultiBufferSource.Recorder();
			// Renders with yaw and partial tick 0 and packed light 15, into a recorder that keeps
			// every draw for inspection.
			r.render(e, 0, 0, new PoseStack(), rec, 15);
			n++;
			// Checks both directions: a listed id must get a ThrownItemRenderer, and an unlisted
			// id must not.
			assertEquals(thrown.containsKey(id), r instanceof ThrownItemRenderer, id);
			if (r instanceof ThrownItemRenderer t)
				assertEquals(thrown.get(id), t.drawn.getItem());
			else
				assertFalse(rec.draws.isEmpty(), id);
			for (var d : rec.draws) {
				assertEquals(r.getTextureLocation(e), d.type().texture());
				// The first pose value holds the x scale in force at draw time. Only
				// stronger_mutant_bug is scaled, by 1.7; every other entity stays at 1.
				assertEquals(id.equals("stronger_mutant_bug") ? 1.7f : 1, d.pose()[0], 1e-6, id);
			}
		}
		// The whole renderer map holds ten entries, the same number LoadingTest expects of
		// ralrilia entity types.
		assertEquals(10, n);
		// The maid helmet and chestplate must supply their own humanoid armor model classes. The
		// entity, slot and default model arguments are null, so these models must be built without
		// them.
		for (var m : Map.of(MAID_HELMET.get(), Modelmaid_helmet.class, MAID_CHESTPLATE.get(), Modelmaid_chestplate.class).entrySet())
			assertInstanceOf(m.getValue(), IClientItemExtensions.of(m.getKey()).getHumanoidArmorModel(null, new ItemStack(m.getKey()), null, null));
	}

	// Flattens a model part tree depth first. A part's own cubes come before its children's, and
	// the children follow their map's iteration order.
	static Stream<float[]> cubes(ModelPart p) {
		return Stream.concat(p.cubes.stream(), p.children.values().stream().flatMap(EntitiesTest::cubes));
	}

	@Test
	void crystalWingDrawsOnItsWearer() {
		var p = new Player(level);
		Item wing = CRYSTAL_WING.get();
		// Equips the wing at index 0 of slot_token, then looks it up through the curios helper to
		// get the stack and slot context the renderer takes.
		CuriosApi.equip(p, "slot_token", 0, new ItemStack(wing));
		var s = CuriosApi.getCuriosHelper().findEquippedCurio(wing, p).orElseThrow();
		var r = assertInstanceOf(CrystalWingRenderer.class, CuriosRendererRegistry.getRenderer(wing).orElseThrow());
		var rec = new MultiBufferSource.Recorder();
		r.render(s.stack(), s.slotContext(), new PoseStack(), null, rec, 15, 0, 0, 0, 0, 0, 0);
		assertFalse(rec.draws.isEmpty());
		for (var d : rec.draws)
			assertEquals(new ResourceLocation("ralrilia:textures/entities/crystal_wing.png"), d.type().texture());
		var layer = Minecraft.getInstance().getEntityModels().bakeLayer(WizardryArcanicaModLayerDefinitions.CRYSTAL_WING);
		// The cubes of all recorded draws, concatenated, must deep-equal the flattened baked
		// CRYSTAL_WING layer. No cube may be missing, extra or out of order. deepEquals is used
		// because each cube is a float array.
		assertTrue(Arrays.deepEquals(cubes(layer).toArray(), rec.draws.stream().flatMap(d -> d.part().cubes.stream()).toArray()));
	}
}
