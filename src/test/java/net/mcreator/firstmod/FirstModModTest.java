/*
 * Loads the mod once through Main.start and then checks what that load produced: filled registers,
 * block items, creative tab contents and their order, furnace burn times, fluid links and render
 * layers, and entity attributes, renderers, textures and spawn eggs. The load fills the built-in
 * registries and Main's static maps TABS, BURN_TIMES and ATTRIBUTES, which every test reads as
 * shared state. The helper items turns deferred items into the list of resolved items that a tab's
 * contents are compared with.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.firstmod.init.FirstModModBlocks;
import net.mcreator.firstmod.init.FirstModModEntities;
import net.mcreator.firstmod.init.FirstModModFluidTypes;
import net.mcreator.firstmod.init.FirstModModFluids;
import net.mcreator.firstmod.init.FirstModModItems;
import net.mcreator.firstmod.init.FirstModModSounds;
import net.mcreator.firstmod.init.FirstModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Boots the mod through the game stand-in's start, as the README's start command does, then
 * checks each job once.
 */
class FirstModModTest {
	/**
	 * Runs once before all tests; every test depends on the registries and maps this call fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		// Main.start returns at once when the mod is already loaded, so a second call in the same
		// run reuses the first load.
		Main.start();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		// Covers all seven deferred registers of the mod.
		for (DeferredRegister<?> register : List.of(FirstModModSounds.REGISTRY, FirstModModBlocks.REGISTRY, FirstModModItems.REGISTRY, FirstModModEntities.REGISTRY, FirstModModTabs.REGISTRY,
				FirstModModFluids.REGISTRY, FirstModModFluidTypes.REGISTRY)) {
			// Without this check an empty register would let the loop below pass without testing
			// anything.
			assertFalse(register.getEntries().isEmpty());
			// get() throws on an entry that its registry's event never created.
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		}
	}

	@Test
	void everyBlockHasTheItemOfItsIdAndTheDoorADoubleHighOne() {
		// Walks every registered block id and requires the item under the same id to be the very
		// object the block's asItem returns; the id string becomes the failure message.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem(), id.toString());
		// A plain block item registered under the door's id would pass the identity check above,
		// so the door's item is also checked by type.
		assertInstanceOf(DoubleHighBlockItem.class, FirstModModBlocks.STATE_BROS_DOOR.get().asItem());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// assertEquals on lists compares order as well as content, so a reordered tab fails here.
		assertEquals(items(FirstModModItems.PINKPLANKS, FirstModModItems.PINKLOG), Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items(FirstModModItems.PINKORE), Main.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(FirstModModItems.THE_PINK), Main.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(FirstModModItems.PINKSWORD, FirstModModItems.PINKPICKAXE, FirstModModItems.PINKAXE, FirstModModItems.PINKSHOVEL, FirstModModItems.PINKHOE, FirstModModItems.PINKMULTITOOL,
				FirstModModItems.WOODMULTITOOL, FirstModModItems.STONEMULTITOOL, FirstModModItems.IRONMULTITOOL, FirstModModItems.GOLDMULTITOOL, FirstModModItems.DIAMONDMULTITOOL,
				FirstModModItems.NETHERITEMULTITOOL, FirstModModItems.STATE_BROS_DIMENSION), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// TABS.get gives null for a missing key, which also fails against the empty list, so the
		// combat tab must be present and empty.
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.COMBAT));
		// The own tab lists the State Bros items in the order they are declared, all but the
		// dimension item, which only the tools tab lists.
		List<Item> stateBros = BuiltInRegistries.ITEM.keySet().stream().dropWhile(id -> !id.getPath().equals("blockof_state_bros")).filter(id -> !id.getPath().equals("state_bros_dimension"))
				.map(BuiltInRegistries.ITEM::getValue).toList();
		// The stream relies on the item registry keeping registration order: ids [pinkore,
		// blockof_state_bros, x, state_bros_dimension, y] give [blockof_state_bros, x, y]. The tab
		// key is rebuilt from the tab's id because TABS is keyed by ResourceKey records, which
		// compare by registry and location.
		assertEquals(stateBros, Main.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, FirstModModTabs.STATE_BROS.getId())));
	}

	@Test
	void theStateBrosWoodBurnsAndOtherItemsKeepTheDefault() {
		// Each of the three wood items must show 300 ticks in the burn times Main recorded from
		// the fuel event.
		for (DeferredItem<Item> wood : List.of(FirstModModItems.STATE_BROS_WOOD_WOOD, FirstModModItems.STATE_BROS_WOOD_LOG, FirstModModItems.STATE_BROS_WOOD_PLANKS))
			assertEquals(300, Main.BURN_TIMES.get(wood.get()));
		// Planks of another wood keep 0, the value Main starts each item from, so the listener
		// must not match items outside the wood set.
		assertEquals(0, Main.BURN_TIMES.get(FirstModModItems.PINKPLANKS.get()));
	}

	@Test
	void fluidsAreTranslucentAndTheStateBrosFluidJoinsItsBucketAndBlock() {
		// A fluid never given a layer reads as solid, the default, so every registered fluid must
		// have been set translucent.
		FirstModModFluids.REGISTRY.getEntries().forEach(fluid -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get())));
		// The cast fails the test with a ClassCastException if this fluid is not a
		// BaseFlowingFluid.
		BaseFlowingFluid fluid = (BaseFlowingFluid) FirstModModFluids.STATEBROSFLUID.get();
		// The four identity checks tie the links both ways: bucket and block each hold this fluid,
		// and the fluid points back to those same two objects.
		assertSame(fluid, ((BucketItem) FirstModModItems.STATEBROSFLUID_BUCKET.get()).content);
		assertSame(fluid, ((LiquidBlock) FirstModModBlocks.STATEBROSFLUID.get()).getFluid());
		assertSame(FirstModModItems.STATEBROSFLUID_BUCKET.get(), fluid.getBucket());
		assertSame(FirstModModBlocks.STATEBROSFLUID.get(), fluid.getBlock());
	}

	@Test
	void entitiesHaveAttributesARendererWithTheirTextureAndASpawnEgg() {
		// The type id names the failing type; Main.texture gives null when the renderer's texture
		// is not among the mod's resources.
		for (DeferredHolder<EntityType<?>, ?> type : FirstModModEntities.REGISTRY.getEntries()) {
			assertNotNull(Main.ATTRIBUTES.get(type.get()), type.getId().toString());
			assertNotNull(Main.texture(type.get()), type.getId().toString());
		}
		// Each spawn egg must yield the exact entity type object registered for its creature.
		assertSame(FirstModModEntities.STATE_BROS_DUDE.get(), ((SpawnEggItem) FirstModModItems.STATE_BROS_DUDE_SPAWN_EGG.get()).getType(null));
		assertSame(FirstModModEntities.WOBBLY_LIFE_011.get(), ((SpawnEggItem) FirstModModItems.WOBBLY_LIFE_011_SPAWN_EGG.get()).getType(null));
	}

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		// Resolves the deferred items in argument order; get throws for an entry that was never
		// created.
		return Stream.of(items).map(DeferredItem::get).toList();
	}
}
