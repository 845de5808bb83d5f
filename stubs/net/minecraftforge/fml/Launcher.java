// Stand-in for Forge's loader: does Forge's part at start for the mod on the classpath, playing a client.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays a client start in one pass: reads the mod id from mods.toml, builds that mod and its
 * client subscribers, posts registry, attribute, setup and renderer events on the mod bus, then
 * fills the creative tabs, and main prints the result. Unlike Forge, which loads every mod a
 * mods.toml lists, it takes only the first.
 */
public final class Launcher {
	/** Each tab's contents: the mod's tabs in chain order, then the vanilla ones. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String modId;

	/** Loads the mod once; gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		String id = new TomlParser().parse(new InputStreamReader(modsToml.openStream())).<List<Config>>get("mods").get(0).get("modId");
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		new ForgeMod(modBus);
		try (ScanResult scan = new ClassGraph().overrideClasspath(Path.of(modsToml.toURI()).resolve("../..").normalize().toString()).enableAnnotationInfo().scan()) {
			for (Class<?> modClass : load(scan.getClassesWithAnnotation(Mod.class.getName()).getNames()))
				if (modClass.getAnnotation(Mod.class).value().equals(id))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriberClass : load(scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).getNames())) {
				Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		List<ResourceLocation> ids = ofMod(ForgeRegistries.byKey(Registries.f_279569_), id), ordered = new ArrayList<>();
		// Orders only the mod's tabs, by their before lists; Forge sorts all tabs by both before
		// and after links.
		while (ordered.size() < ids.size())
			for (ResourceLocation tab : ids)
				if (!ordered.contains(tab) && ordered.containsAll(tab(tab).getTabsBefore().stream().filter(ids::contains).toList()))
					ordered.add(tab);
		for (ResourceLocation tab : ordered) {
			List<ItemStack> items = new ArrayList<>();
			tab(tab).buildContents(items::add);
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tab), items);
		}
		// Vanilla tabs start empty, so they hold only what listeners add; the game fills them with
		// its own items first.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS)
			buildTab(modBus, key, new ArrayList<>());
		return modId = id;
	}

	/** The classes, loaded but not initialised. */
	private static List<Class<?>> load(List<String> names) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		return classes;
	}

	private static CreativeModeTab tab(ResourceLocation id) {
		return ForgeRegistries.byKey(Registries.f_279569_).getValue(id);
	}

	private static List<ResourceLocation> ofMod(IForgeRegistry<?> registry, String id) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList();
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		items.addAll(event.getEntries());
		TABS.put(key, items);
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = ofMod(registry, id);
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = tab(key.m_135782_());
			if (tab != null || !items.isEmpty())
				System.out.println("tab " + key.m_135782_() + (tab == null ? "" : ", title " + tab.m_40786_() + ", icon " + itemId(tab.m_40787_())) + ": " + items.stream().map(Launcher::itemId).toList());
		});
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RENDERERS.get(type);
			System.out.println("entity " + key + " " + type.m_20678_() + "x" + type.m_20679_() + " {" + DefaultAttributes.m_22297_(type) + "}, renderer " + renderer.getClass().getSimpleName()
					+ ", model " + renderer.m_7200_().getClass().getSimpleName() + ", texture " + texture(renderer, type.m_20615_(new Level(true))));
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
