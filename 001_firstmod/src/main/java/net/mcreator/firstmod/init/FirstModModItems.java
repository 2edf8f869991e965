package net.mcreator.firstmod.init;

import java.util.function.Function;

import net.mcreator.firstmod.item.DiamondmultitoolItem;
import net.mcreator.firstmod.item.GoldmultitoolItem;
import net.mcreator.firstmod.item.IronmultitoolItem;
import net.mcreator.firstmod.item.NetheritemultitoolItem;
import net.mcreator.firstmod.item.PinkaxeItem;
import net.mcreator.firstmod.item.PinkhoeItem;
import net.mcreator.firstmod.item.PinkmultitoolItem;
import net.mcreator.firstmod.item.PinkpickaxeItem;
import net.mcreator.firstmod.item.PinkshovelItem;
import net.mcreator.firstmod.item.PinkswordItem;
import net.mcreator.firstmod.item.StonemultitoolItem;
import net.mcreator.firstmod.item.THEPinkItem;
import net.mcreator.firstmod.item.WoodmultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModItems {
	/**
	 * Items share the "first_mod" namespace with the blocks so block items get matching ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("first_mod");
	/**
	 * These block items must line up with holders in FirstModModBlocks; get() on the block is
	 * deferred until the item is built.
	 */
	public static final DeferredItem<Item> PINKPLANKS = block(FirstModModBlocks.PINKPLANKS);
	public static final DeferredItem<Item> PINKLOG = block(FirstModModBlocks.PINKLOG);
	public static final DeferredItem<Item> PINKORE = block(FirstModModBlocks.PINKORE);
	public static final DeferredItem<Item> THE_PINK = register("the_pink", THEPinkItem::new);
	public static final DeferredItem<Item> PINKSWORD = register("pinksword", PinkswordItem::new);
	public static final DeferredItem<Item> PINKPICKAXE = register("pinkpickaxe", PinkpickaxeItem::new);
	public static final DeferredItem<Item> PINKAXE = register("pinkaxe", PinkaxeItem::new);
	public static final DeferredItem<Item> PINKSHOVEL = register("pinkshovel", PinkshovelItem::new);
	public static final DeferredItem<Item> PINKHOE = register("pinkhoe", PinkhoeItem::new);
	public static final DeferredItem<Item> PINKMULTITOOL = register("pinkmultitool", PinkmultitoolItem::new);
	public static final DeferredItem<Item> WOODMULTITOOL = register("woodmultitool", WoodmultitoolItem::new);
	public static final DeferredItem<Item> STONEMULTITOOL = register("stonemultitool", StonemultitoolItem::new);
	public static final DeferredItem<Item> IRONMULTITOOL = register("ironmultitool", IronmultitoolItem::new);
	public static final DeferredItem<Item> GOLDMULTITOOL = register("goldmultitool", GoldmultitoolItem::new);
	public static final DeferredItem<Item> DIAMONDMULTITOOL = register("diamondmultitool", DiamondmultitoolItem::new);
	public static final DeferredItem<Item> NETHERITEMULTITOOL = register("netheritemultitool", NetheritemultitoolItem::new);
	/**
	 * Pink leaves gets its block item here but is added to no creative tab.
	 */
	public static final DeferredItem<Item> PINKLEAVES = block(FirstModModBlocks.PINKLEAVES);

	/**
	 * Each item starts from fresh default properties; item classes add their own settings such as
	 * fire resistance or tool stats.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block items use default properties unless the two-argument overload is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id reuses the block's id path, so "pinkore" the block and "pinkore" the item
		// share one name; block.get() runs inside the factory because the block only exists once
		// registration has run.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
