// Stand-in for Forge loading the mod and firing its events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static final List<Class<?>> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.m_6566_().forEach(name -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name));
		BuiltinRegistries.f_123861_.m_6566_().forEach(name -> System.out.println("ConfiguredFeature " + name));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		for (BiomeLoadingEvent biome : BIOMES)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + biome.getName() + " " + step + " " + biome.getGeneration().getFeatures(step).size());
	}

	public static synchronized void load() throws Exception {
		if (!BIOMES.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Takes one mod id, the last modId in mods.toml since the leading .* is greedy, while
		// Forge loads every listed mod.
		activeNamespace = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as the client side: subscribers not listing CLIENT are dropped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
		}
		// SOUND_EVENTS gets no Register event, though Forge fires one per registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(MOD_BUS, new RegistryEvent.Register<>(registry));
		post(MOD_BUS, RENDERERS);
		// Only these two biomes get a loading event; Forge fires one for every biome.
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			post(FORGE_BUS, BIOMES.get(BIOMES.size() - 1));
		}
	}

	private static void post(List<Class<?>> bus, Object event) throws Exception {
		for (Class<?> type : bus)
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
					Type registered = parameter.getActualTypeArguments()[0];
					if ((registered instanceof ParameterizedType generic ? generic.getRawType() : registered) != register.getGenericType())
						continue;
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
	}
}
