package net.mcreator.firstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the game event bus so vanilla tabs can be filled as they are built.
 */
@EventBusSubscriber
public class FirstModModTabs {
	/**
	 * Registers no tabs of its own; mod items go only into vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "first_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are turned into their items through asItem(), which needs the block item
			// registered in FirstModModItems.
			tabData.accept(FirstModModBlocks.PINKPLANKS.get().asItem());
			tabData.accept(FirstModModBlocks.PINKLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FirstModModBlocks.PINKORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items added to the same tab appear in the order they are accepted here.
			tabData.accept(FirstModModItems.THE_PINK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FirstModModItems.PINKSWORD.get());
			tabData.accept(FirstModModItems.PINKPICKAXE.get());
			tabData.accept(FirstModModItems.PINKAXE.get());
			tabData.accept(FirstModModItems.PINKSHOVEL.get());
			tabData.accept(FirstModModItems.PINKHOE.get());
			// The multitools follow the pink tool set in this tab.
			tabData.accept(FirstModModItems.PINKMULTITOOL.get());
			tabData.accept(FirstModModItems.WOODMULTITOOL.get());
			tabData.accept(FirstModModItems.STONEMULTITOOL.get());
			tabData.accept(FirstModModItems.IRONMULTITOOL.get());
			tabData.accept(FirstModModItems.GOLDMULTITOOL.get());
			tabData.accept(FirstModModItems.DIAMONDMULTITOOL.get());
			tabData.accept(FirstModModItems.NETHERITEMULTITOOL.get());
		}
	}
}
