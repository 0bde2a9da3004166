// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game's start. It loads each mod on the class path (a root holding META-INF/mods.toml and
 * pack.mcmeta), fills the registries, runs client setup, starts a server with the mods' dimensions,
 * and prints what was loaded.
 */
public class Main {
	private static MinecraftServer server;

	/**
	 * Unlike the game's client main, which reads launch options and opens the game, this one only
	 * loads the mods and prints the registries, creative tabs and levels.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<?> tabs = ForgeRegistries.LOADING_ORDER.get(ForgeRegistries.LOADING_ORDER.size() - 1);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
			System.out.println("creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		System.out.println("levels:");
		for (ServerLevel level : server.getAllLevels())
			System.out.println("  " + level.m_46472_().location());
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	/** Loads the mods once; later calls answer the same server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		IEventBus bus = new EventBus();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			// The game turns every mod into a resource and data pack, and stops on a mod without pack.mcmeta.
			if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("The mod at " + root + " has no pack.mcmeta");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.begin(bus);
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered here; Forge also registers FORGE-bus
				// subscribers on its game event bus, so those get no events.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
			dimensions.addAll(dimensions(root));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			bus.post(new RegisterEvent(registry));
		// Only client setup is posted; Forge posts FMLCommonSetupEvent first, which listeners here
		// never receive.
		bus.post(new FMLClientSetupEvent());
		// As the fluid renderer does, each fluid type's still and flowing textures are looked up.
		IForgeRegistry<?> fluidTypes = ForgeRegistries.LOADING_ORDER.get(0);
		for (ResourceLocation id : fluidTypes.getKeys()) {
			IClientFluidTypeExtensions[] extensions = { new IClientFluidTypeExtensions() {
			} };
			((FluidType) fluidTypes.getValue(id)).initializeClient(extension -> extensions[0] = extension);
			ResourceLocation still = extensions[0].getStillTexture(), flowing = extensions[0].getFlowingTexture();
			if (still == null || flowing == null)
				throw new IllegalStateException("The fluid type " + id + " has no still or flowing texture");
			System.out.println("fluid type " + id + ": still " + still + ", flowing " + flowing);
		}
		server = new MinecraftServer(dimensions);
		return server;
	}

	/** One level key for each data/<namespace>/dimension/<name>.json under the mod's root. */
	private static List<ResourceKey<Level>> dimensions(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data, 3)) {
			return files.filter(path -> data.relativize(path).getNameCount() == 3 && path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))
					.sorted().map(path -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(path).getName(0).toString(), path.getFileName().toString().replaceFirst("\\.json$", "")))).toList();
		}
	}
}
