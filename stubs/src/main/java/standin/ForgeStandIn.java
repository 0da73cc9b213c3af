/* The start: does Forge's part of loading the mod on the stand-in of stubs/. Not Forge's loader. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeStandIn {
	/**
	 * The renderer of each entity type, built on a client as the game builds them when it loads
	 * resources.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static String modId;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		List<EntityType<?>> entityTypes = values(ForgeRegistries.ENTITIES);
		System.out.printf("Loaded %s on %s: %d blocks, %d items, %d entity types, %d attribute sets, %d spawn placements%n", modId, dist,
				values(ForgeRegistries.BLOCKS).size(), values(ForgeRegistries.ITEMS).size(), entityTypes.size(),
				entityTypes.stream().filter(DefaultAttributes::m_22301_).count(),
				entityTypes.stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		if (dist == Dist.CLIENT) {
			long renderLayers = values(ForgeRegistries.BLOCKS).stream()
					.filter(block -> !ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_())).count();
			System.out.printf("Client: %d block render layers, %d model layers, %d entity renderers%n", renderLayers,
					Minecraft.m_91087_().m_167973_().layers().size(), renderers.size());
		}
	}

	/**
	 * Loads the mod whose mods.toml is on the class path, as Forge does, for the given side.
	 */
	public static void load(Dist dist) throws Exception {
		URL modsToml = ForgeStandIn.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String className : classesBeside(modsToml)) {
			Class<?> type = Class.forName(className, false, ForgeStandIn.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");

		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}

		// Only three registries get a register event; Forge posts one for each registry, sound
		// events included.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ForgeHooks.modifyAttributes(modBus);
		// Queued work runs right after the event on this thread; Forge runs it on its main thread
		// once its parallel setup dispatch ends.
		List<Runnable> queuedWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(queuedWork::add));
		queuedWork.forEach(Runnable::run);

		if (dist == Dist.CLIENT) {
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The names of the classes in the folder or jar that holds the given META-INF file, nested
	 * classes included, in name order.
	 */
	private static List<String> classesBeside(URL metaInfFile) throws IOException, URISyntaxException {
		URI uri = metaInfFile.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
	}

	private static <V> List<V> values(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(registry::getValue).toList();
	}
}
