// Stand-in for the game client's start: finds the mod through its neoforge.mods.toml, loads it as
// the loader does, and prints what a player would find. It runs no game.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The registries in the order the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Item, Integer> BURN_TIMES = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	/**
	 * Loads the mod as the game's start does; later calls find it loaded and do nothing.
	 */
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		// Only the first modId in the file is read, by pattern; the loader parses the TOML and
		// loads every mod it lists.
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// One bus stands for the mod bus and the game bus.
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking the bus alone is tried, and a mod class without one throws;
		// the loader also accepts constructors taking the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<Item> contents = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(item -> contents.add(item.asItem()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TABS.put(key, contents);
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Every item starts from 0 ticks here, so only a listener's value counts; in the game
			// the event starts from the item's own fuel value.
			BURN_TIMES.put(item, bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime());
		}
	}

	/**
	 * The renderer registered for an entity type, made as the client makes it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRenderer renderer(EntityType<?> type) {
		return ((EntityRendererProvider) RENDERERS.get(type)).create(new EntityRendererProvider.Context());
	}

	/**
	 * The texture the entity type's renderer names, if it is among the mod's resources; else null.
	 */
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		ResourceLocation texture = renderer(type).getTextureLocation(type.create(new Level()));
		return Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? null : texture;
	}

	private static void print() {
		for (Registry<?> registry : REGISTRIES) {
			System.out.println("== " + registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id + describe(registry.getValue(id))));
		}
		TABS.forEach((key, items) -> {
			System.out.println("== tab " + key.location() + ": " + items.size());
			items.forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
		System.out.println("== furnace fuels");
		BURN_TIMES.forEach((item, ticks) -> {
			if (ticks > 0)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " burns " + ticks + " ticks");
		});
	}

	private static String describe(Object value) {
		if (value instanceof Block block)
			return (block.asItem() == null ? ": no item" : ": item " + BuiltInRegistries.ITEM.getKey(block.asItem()) + " (" + block.asItem().getClass().getSimpleName() + ")") + ", blocks light " + block.getLightBlock(block.defaultBlockState())
					+ ", flammability " + block.getFlammability(block.defaultBlockState(), null, null, null) + ", " + block.properties();
		if (value instanceof BucketItem bucket)
			return ": bucket of " + BuiltInRegistries.FLUID.getKey(bucket.content) + ", " + bucket.properties();
		if (value instanceof SpawnEggItem egg)
			return ": spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg)));
		if (value instanceof Item item)
			return ": " + item.getClass().getSimpleName() + ", " + item.properties();
		if (value instanceof BaseFlowingFluid fluid)
			return ": type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", bucket " + Objects.toString(BuiltInRegistries.ITEM.getKey(fluid.getBucket()), "none") + ", block "
					+ Objects.toString(BuiltInRegistries.BLOCK.getKey(fluid.getBlock()), "none") + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name();
		if (value instanceof EntityType<?> type)
			return ": " + type + ", attributes " + ATTRIBUTES.get(type).values() + ", renderer " + renderer(type).getClass().getSimpleName() + ", texture " + Objects.toString(texture(type), "missing");
		if (value instanceof CreativeModeTab tab)
			return ": title " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem());
		return "";
	}
}
