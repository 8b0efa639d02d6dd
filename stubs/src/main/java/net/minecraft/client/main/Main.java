// Stand-in for Minecraft 1.20.6 with NeoForge: starts the client, loads the mods on the classpath
// as the loader does, and prints what they added.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	/**
	 * The arguments are ignored here, unlike the game's entry point, which parses them as launch
	 * options before starting the client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> MOD_BUSES.containsKey(id.getNamespace())).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println("Trades of " + profession.name() + ", level " + level + ": "
				+ listings.stream().map(listing -> listing.getOffer(null, null)).toList())));
		ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " drawn by " + renderer.getClass().getName()));
		BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " drawn by " + renderer.getClass().getName()));
		ITEM_EXTENSIONS.forEach((item, extensions) -> System.out.println(BuiltInRegistries.ITEM.getKey(item) + " drawn by " + extensions.getCustomRenderer().getClass().getName()));
	}

	public static synchronized void start() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		// The game's own entries first, as its bootstrap registers them.
		List.of(Items.ELYTRA, CreativeModeTabs.REDSTONE_BLOCKS, VillagerProfession.NONE);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			loadMods(modsToml, loader);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			postToMods(new RegisterEvent(registry));
		postToMods(new RegisterCapabilitiesEvent());
		EntityRenderersEvent.RegisterRenderers renderers = postToMods(new EntityRenderersEvent.RegisterRenderers());
		// Renderers get a null context here, where the game passes a context that holds its
		// dispatchers, models and font.
		renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(null)));
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(null)));
		PARTICLE_PROVIDERS.putAll(postToMods(new RegisterParticleProvidersEvent()).providers);
		for (Item item : BuiltInRegistries.ITEM)
			item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true), output -> postToMods(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	private static void loadMods(URL modsToml, ClassLoader loader) throws Exception {
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes())).results().map(result -> result.group(1)).toList();
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null || !modIds.contains(mod.value()))
				continue;
			IEventBus modBus = BusBuilder.builder().build();
			MOD_BUSES.put(mod.value(), modBus);
			for (Class<?> subscriber : classes) {
				// Each annotated class is registered once for every mod found, whatever modid or
				// side it names, whereas NeoForge registers it only for the mod it names and only
				// on the sides it lists.
				EventBusSubscriber subscribed = subscriber.getAnnotation(EventBusSubscriber.class);
				if (subscribed != null)
					(subscribed.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			// Only a constructor that takes just the bus is found here, while NeoForge also
			// accepts the mod container and the side as constructor arguments.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
	}

	private static <E extends Event> E postToMods(E event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		return event;
	}
}
