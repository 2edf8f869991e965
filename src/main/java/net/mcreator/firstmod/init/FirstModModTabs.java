/*
 * Registers one creative tab for first_mod and adds the remaining mod items to four vanilla tabs.
 * The custom tab is a deferred supplier whose title, icon and contents are only evaluated after
 * items and blocks are registered, so every get() inside it reads an existing object. Because the
 * class subscribes to the mod bus, buildTabContentsVanilla is invoked for each tab as its contents
 * are built. REGISTRY still has to be attached to that bus for the STATE_BROS tab to exist.
 */
package net.mcreator.firstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirstModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "first_mod");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * the block is only looked up when the tab is drawn. displayItems lists entries in the order
	 * accept is called, and withSearchBar gives this tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STATE_BROS = REGISTRY.register("state_bros",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.first_mod.state_bros")).icon(() -> new ItemStack(FirstModModBlocks.BLOCKOF_STATE_BROS.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the BlockItem that
				// FirstModModItems registered for that block. A block without such an item would
				// yield air here instead of its own item.
				tabData.accept(FirstModModBlocks.BLOCKOF_STATE_BROS.get().asItem());
				tabData.accept(FirstModModItems.STATEBROSINGOT.get());
				tabData.accept(FirstModModItems.STATEBROSSWORD.get());
				tabData.accept(FirstModModItems.STATEBROSFLUID_BUCKET.get());
				tabData.accept(FirstModModItems.RAW_STATE_BROS_ORE.get());
				tabData.accept(FirstModModBlocks.STATEBROSORE.get().asItem());
				tabData.accept(FirstModModItems.RAW_STATE_BROS_MEAT.get());
				tabData.accept(FirstModModItems.COOKED_STATE_BROS_MEAT.get());
				tabData.accept(FirstModModItems.CHEESE_BUCKET.get());
				tabData.accept(FirstModModItems.DRIED_BREAD.get());
				tabData.accept(FirstModModItems.SOFT_BREAD.get());
				tabData.accept(FirstModModItems.DOUGH.get());
				tabData.accept(FirstModModItems.STATE_BROS_PIZZA.get());
				tabData.accept(FirstModModItems.STATE_BROS_DUDE_SPAWN_EGG.get());
				tabData.accept(FirstModModItems.MELTED_STATE_BROS_BLOCK.get());
				tabData.accept(FirstModModItems.WOBBLY_LIFE_011_SPAWN_EGG.get());
				tabData.accept(FirstModModBlocks.WOBBLY_LIFE_BLOCK.get().asItem());
				tabData.accept(FirstModModItems.WOBBLY_LIFE_SWORD.get());
				tabData.accept(FirstModModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(FirstModModItems.CHEESE.get());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_WOOD.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_LOG.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_PLANKS.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_LEAVES.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_STAIRS.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_SLAB.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_FENCE.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_WOOD_BUTTON.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_LOG_STRIPPED.get().asItem());
				tabData.accept(FirstModModBlocks.STRIPPED_STATE_BROS_WOOD.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_SAPLING.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_DOOR.get().asItem());
				tabData.accept(FirstModModBlocks.STATE_BROS_TRAPDOOR.get().asItem());
				tabData.accept(FirstModModBlocks.DEEPSLATE_STATE_BROS_ORE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are canonical, one per
		// registry and id. The else-if chain handles at most one tab per call, and any tab not
		// listed, including STATE_BROS, gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FirstModModBlocks.PINKPLANKS.get().asItem());
			tabData.accept(FirstModModBlocks.PINKLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FirstModModBlocks.PINKORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FirstModModItems.THE_PINK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FirstModModItems.PINKSWORD.get());
			tabData.accept(FirstModModItems.PINKPICKAXE.get());
			tabData.accept(FirstModModItems.PINKAXE.get());
			tabData.accept(FirstModModItems.PINKSHOVEL.get());
			tabData.accept(FirstModModItems.PINKHOE.get());
			tabData.accept(FirstModModItems.PINKMULTITOOL.get());
			tabData.accept(FirstModModItems.WOODMULTITOOL.get());
			tabData.accept(FirstModModItems.STONEMULTITOOL.get());
			tabData.accept(FirstModModItems.IRONMULTITOOL.get());
			tabData.accept(FirstModModItems.GOLDMULTITOOL.get());
			tabData.accept(FirstModModItems.DIAMONDMULTITOOL.get());
			tabData.accept(FirstModModItems.NETHERITEMULTITOOL.get());
			// STATE_BROS_DIMENSION is placed among the pink tools in the vanilla tools tab, not in
			// the mod's own tab.
			tabData.accept(FirstModModItems.STATE_BROS_DIMENSION.get());
		}
	}
}
