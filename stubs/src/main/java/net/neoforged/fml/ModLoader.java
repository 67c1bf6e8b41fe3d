// Stand-in for FML's mod loader.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

/**
 * Unlike FML, loads only the one mod named in mods.toml, finding its classes by scanning class
 * files for annotation names.
 */
public class ModLoader {
	public static final IEventBus BUS = new EventBus();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static String modId;
	static Dist dist;

	public static synchronized void load(Dist d) {
		if (dist != null) return;
		dist = d;
		Objects.hash(Blocks.AIR, Items.AIR, EntityType.PLAYER, CreativeModeTabs.SPAWN_EGGS, NeoForgeRegistries.FLUID_TYPES);
		try {
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			m.find();
			modId = m.group(1);
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String b = new String(Files.readAllBytes(p), "ISO-8859-1");
				if (b.contains("Lnet/neoforged/fml/common/Mod;") || b.contains("Lnet/neoforged/fml/common/EventBusSubscriber;") || b.contains("Lmezz/jei/api/JeiPlugin;"))
					CLASSES.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			Class<?> mod = CLASSES.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			make(mod.getConstructor(IEventBus.class), BUS);
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
		for (Class<?> c : CLASSES) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			// The annotation's modid is ignored here, so every subscriber found is registered.
			if (s == null || !List.of(s.value()).contains(d)) continue;
			// A dedicated server has no client classes.
			if (d == Dist.DEDICATED_SERVER) for (Method m : c.getMethods()) for (Class<?> p : m.getParameterTypes())
				if (p.getName().contains(".client.")) throw new NoClassDefFoundError("Attempted to load class " + p.getName() + " for invalid dist " + d);
			(s.bus() == EventBusSubscriber.Bus.MOD ? BUS : NeoForge.EVENT_BUS).register(c);
		}
		fire(new FMLConstructModEvent());
		for (Registry<?> r : List.copyOf(Registry.REGISTRIES.values())) BUS.post(new RegisterEvent(r));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		fire(new FMLCommonSetupEvent());
		if (d == Dist.CLIENT) {
			fire(new FMLClientSetupEvent());
			BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			BUS.post(new EntityRenderersEvent.RegisterRenderers());
			CuriosRendererRegistry.load();
			BUS.post(new RegisterMenuScreensEvent());
			for (Item i : BuiltInRegistries.ITEM) i.initializeClient(e -> IClientItemExtensions.MAP.put(i, e));
			for (FluidType t : NeoForgeRegistries.FLUID_TYPES) t.initializeClient(e -> {
				for (ResourceLocation r : List.of(e.getStillTexture(), e.getFlowingTexture())) new ResourceLocation(r.getNamespace(), "textures/" + r.getPath() + ".png").find("assets");
				IClientFluidTypeExtensions.MAP.put(t, e);
			});
		}
		fire(new InterModEnqueueEvent());
		CuriosApi.readIMC();
	}

	/**
	 * Listeners run one at a time, then the queued work runs; FML dispatches these events to mods
	 * in parallel.
	 */
	static void fire(ParallelDispatchEvent e) {
		BUS.post(e).work.forEach(Runnable::run);
	}

	public static Object make(Constructor<?> c, Object... args) {
		try {
			return c.newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
