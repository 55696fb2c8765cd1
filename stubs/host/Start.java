// Stand-in for the host (Forge): the start. Loads the mod as Forge does and prints what each step registered.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.mcreator.ecofriendly.EcofriendlyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	static final String MOD_PACKAGE = "net/mcreator/ecofriendly";
	static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.effect.MobEffects" };
	public static Object mod;
	static IllegalStateException failure;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static ParticleFactoryRegisterEvent particles;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws IllegalAccessException {
		load();
		System.out.println("== registries");
		for (Field f : ForgeRegistries.class.getFields())
			print(f.getName().toLowerCase(), ((IForgeRegistry<?>) f.get(null)).getKeys().stream());
		print("configured features", BuiltinRegistries.f_123861_.entries.keySet().stream());
		System.out.println("== common setup");
		print("attribute sets", attributes.attributes.entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue().values));
		print("spawn placements", SpawnPlacements.PLACEMENTS.keySet().stream().map(EntityType::getRegistryName));
		print("brewing recipes", BrewingRecipeRegistry.recipes.stream().map(r -> r.getClass().getSimpleName()));
		print("network messages", EcofriendlyMod.PACKET_HANDLER.messages.keySet().stream().map(Class::getSimpleName));
		System.out.println("== client setup");
		print("entity renderers", renderers.renderers.keySet().stream().map(EntityType::getRegistryName));
		print("layer definitions", layers.layers.keySet().stream());
		print("screens", MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName));
		print("particle providers", Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(ParticleType::getRegistryName));
		System.out.println("== biome loading");
		biomes.forEach((name, event) -> event.getGeneration().features
				.forEach((stage, features) -> print(name + " " + stage, features.stream().map(s -> s.get().feature.getRegistryName()))));
	}

	static void print(String title, Stream<?> items) {
		List<?> list = items.toList();
		System.out.println(title + " (" + list.size() + "): " + list);
	}

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (mod != null)
			return;
		try {
			for (String holder : VANILLA)
				Class.forName(holder);
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever sides they name, while Forge skips those not
				// meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
			modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			modBus.post(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
			modBus.post(new RegistryEvent.Register<>(ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
			modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
			modBus.post(attributes = new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(particles = new ParticleFactoryRegisterEvent());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			common.work.forEach(Runnable::run);
			client.work.forEach(Runnable::run);
			// Only biomes named in the mod's GENERATE_BIOMES sets get a loading event here, while
			// Forge posts one for every biome it loads.
			for (ResourceLocation name : namedBiomes(classes)) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(name, event);
			}
		} catch (Exception e) {
			throw failure = new IllegalStateException("loading failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	// every class under the mod's package in the classes directories and jars on the class path, nested ones too
	static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Start.class.getClassLoader().getResources(MOD_PACKAGE))) {
			URI uri = url.toURI();
			Path root;
			if (uri.getScheme().equals("jar")) {
				try {
					root = FileSystems.getFileSystem(uri).getPath(MOD_PACKAGE);
				} catch (FileSystemNotFoundException e) {
					root = FileSystems.newFileSystem(uri, Map.of()).getPath(MOD_PACKAGE);
				}
			} else
				root = Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				Path base = root;
				files.map(p -> base.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
						.forEach(p -> names.add((MOD_PACKAGE + "/" + p.substring(0, p.length() - 6)).replace('/', '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Start.class.getClassLoader()));
		return classes;
	}

	// the biomes named by the features' GENERATE_BIOMES sets
	static Set<ResourceLocation> namedBiomes(List<Class<?>> classes) throws IllegalAccessException {
		Set<ResourceLocation> names = new TreeSet<>();
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals("GENERATE_BIOMES") && f.get(null) instanceof Set<?> set)
					set.forEach(name -> names.add((ResourceLocation) name));
			}
		}
		return names;
	}
}
