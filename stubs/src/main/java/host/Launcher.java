// Stand-in launcher: Forge's and Minecraft's part of starting a client with its integrated server.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public record Game(MinecraftServer server, Map<EntityType<?>, AttributeSupplier> attributes, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
	}
	private static final List<Class<?>> MIXINS = new ArrayList<>();
	private static Game game;
	public static void main(String[] args) throws Exception {
		start();
		Registry.ALL.values().forEach(registry -> registry.entries.keySet().forEach(id -> System.out.println(registry.key + " " + id)));
		for (Object entry : Registry.of(Registries.f_279569_)) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + tab.title().key());
			tab.contents().forEach(stack -> System.out.println("  " + stack.m_41720_()));
		}
	}
	public static synchronized Game start() throws Exception {
		if (game != null)
			return game;
		// Mods are found by walking the folder holding META-INF/mods.toml and loading every .class
		// file without initialising it. Each @Mod class is constructed, and the last one's value
		// becomes the mod id for every RegisterEvent.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString()).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String file : files) {
			if (!file.matches("[^/]+\\.mixins\\.json"))
				continue;
			String config = Files.readString(root.resolve(file));
			// Only the first package value and the first mixins array of each config are read;
			// other keys are ignored.
			Matcher names = Pattern.compile("\"(\\w+)\"").matcher(find(config, "\"mixins\"\\s*:\\s*\\[([^\\]]*)]"));
			while (names.find())
				MIXINS.add(Class.forName(find(config, "\"package\"\\s*:\\s*\"([^\"]+)\"") + "." + names.group(1), false, loader));
		}
		// RegisterEvent is posted only for these ten registries and in this order, which
		// CarrotModTest.load's expected order follows; Forge fires it for every registry.
		for (ResourceKey<?> key : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key, modId));
		var attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer();
		// Levels exist for the overworld, the nether and each
		// data/<namespace>/dimension/<name>.json file:
		// data/carrot_block_biome_mod/dimension/carrotland.json gives
		// carrot_block_biome_mod:carrotland.
		for (String level : Stream.concat(Stream.of("overworld", "the_nether"), files.stream()).toList())
			if (level.matches("data/[^/]+/dimension/[^/]+\\.json|overworld|the_nether")) {
				ResourceKey<net.minecraft.world.level.Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(level.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2")));
				server.levels.put(key, new ServerLevel(server, key));
			}
		stem("overworld", "grass_block");
		stem("the_nether", "netherrack");
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return game = new Game(server, attributes, renderers);
	}
	public static BlockState floor(LevelStem stem, String biome) {
		return ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_().surfaceRule().apply(new SurfaceRules.Context(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)), true));
	}
	private static void stem(String name, String surface) throws Exception {
		SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(Blocks.register(surface).m_49966_());
		NoiseGeneratorSettings settings = mixed(NoiseGeneratorSettings.class, () -> rule);
		Holder<DimensionType> type = new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(name)), new DimensionType());
		Registry.of(Registries.f_256862_).register(new ResourceLocation(name), new LevelStem(type, new NoiseBasedChunkGenerator(new Holder<>(null, settings))));
	}
	/** In place of Mixin's runtime: a Proxy with a mixin instance for its interfaces' methods and those its @WrapMethods name. */
	private static <T> T mixed(Class<T> type, T target) throws Exception {
		for (Class<?> mixinClass : MIXINS) {
			Object mixin = mixinClass.getConstructor().newInstance();
			T original = target;
			List<Class<?>> interfaces = new ArrayList<>(List.of(mixinClass.getInterfaces()));
			interfaces.add(type);
			target = (T) Proxy.newProxyInstance(mixinClass.getClassLoader(), interfaces.toArray(Class[]::new), (proxy, method, args) -> {
				if (method.getDeclaringClass() != type && method.getDeclaringClass().isInstance(mixin))
					return call(method, mixin, args);
				for (Method wrapper : mixinClass.getMethods())
					if (wrapper.isAnnotationPresent(WrapMethod.class) && List.of(wrapper.getAnnotation(WrapMethod.class).method()).contains(method.getName()))
						return call(wrapper, mixin, new Object[] {(Operation<Object>) callArgs -> call(method, original, callArgs)});
				return call(method, original, args);
			});
		}
		return target;
	}
	private static Object call(Method method, Object target, Object[] args) {
		try {
			return method.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}
	private static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		matcher.find();
		return matcher.group(1);
	}
}
