/*
 * Declares the mod's items as deferred entries in one DeferredRegister.Items for the first_mod
 * namespace, so each object is only built when the game processes the item registry. The static
 * fields initialize in textual order, and each one calls one of three private helpers. register
 * takes a factory that receives Item.Properties, block wraps a FirstModModBlocks holder in a plain
 * BlockItem, and doubleBlock does the same for the door. The block helpers reuse the block's
 * registry path as the item name, and the spawn eggs resolve their entity holder inside the
 * factory. REGISTRY has to be attached to the mod event bus for any of these items to exist.
 */
package net.mcreator.firstmod.init;

import java.util.function.Function;

import net.mcreator.firstmod.item.CheeseBucketItem;
import net.mcreator.firstmod.item.CheeseItem;
import net.mcreator.firstmod.item.CookedStateBrosMeatItem;
import net.mcreator.firstmod.item.DiamondmultitoolItem;
import net.mcreator.firstmod.item.DoughItem;
import net.mcreator.firstmod.item.DriedBreadItem;
import net.mcreator.firstmod.item.GoldmultitoolItem;
import net.mcreator.firstmod.item.IronmultitoolItem;
import net.mcreator.firstmod.item.MeltedStateBrosBlockItem;
import net.mcreator.firstmod.item.NetheritemultitoolItem;
import net.mcreator.firstmod.item.PinkaxeItem;
import net.mcreator.firstmod.item.PinkhoeItem;
import net.mcreator.firstmod.item.PinkmultitoolItem;
import net.mcreator.firstmod.item.PinkpickaxeItem;
import net.mcreator.firstmod.item.PinkshovelItem;
import net.mcreator.firstmod.item.PinkswordItem;
import net.mcreator.firstmod.item.RawStateBrosMeatItem;
import net.mcreator.firstmod.item.RawStateBrosOreItem;
import net.mcreator.firstmod.item.SoftBreadItem;
import net.mcreator.firstmod.item.StateBrosDimensionItem;
import net.mcreator.firstmod.item.StateBrosPizzaItem;
import net.mcreator.firstmod.item.StatebrosfluidItem;
import net.mcreator.firstmod.item.StatebrosingotItem;
import net.mcreator.firstmod.item.StatebrosswordItem;
import net.mcreator.firstmod.item.StonemultitoolItem;
import net.mcreator.firstmod.item.THEPinkItem;
import net.mcreator.firstmod.item.WobblyLifeSwordItem;
import net.mcreator.firstmod.item.WoodmultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModItems {
	/**
	 * This field must stay above all the others, because static initializers run top to bottom and
	 * every later field calls a helper that reads REGISTRY. If it were moved below them it would
	 * still be null at that point, and class initialization would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("first_mod");
	/**
	 * Block items are declared by passing the block holder rather than a name. The helper reads
	 * the holder's id at once, so this item gets the same first_mod path as the block it wraps.
	 */
	public static final DeferredItem<Item> PINKPLANKS = block(FirstModModBlocks.PINKPLANKS);
	public static final DeferredItem<Item> PINKLOG = block(FirstModModBlocks.PINKLOG);
	public static final DeferredItem<Item> PINKORE = block(FirstModModBlocks.PINKORE);
	/**
	 * The string is the registry path under first_mod, so this item becomes first_mod:the_pink,
	 * and the constructor reference receives the fresh Item.Properties that register supplies.
	 * Names must be unique across this register, including the paths taken from block ids, or
	 * DeferredRegister rejects the duplicate.
	 */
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
	public static final DeferredItem<Item> PINKLEAVES = block(FirstModModBlocks.PINKLEAVES);
	public static final DeferredItem<Item> BLOCKOF_STATE_BROS = block(FirstModModBlocks.BLOCKOF_STATE_BROS);
	public static final DeferredItem<Item> STATEBROSINGOT = register("statebrosingot", StatebrosingotItem::new);
	public static final DeferredItem<Item> STATEBROSSWORD = register("statebrossword", StatebrosswordItem::new);
	public static final DeferredItem<Item> STATEBROSFLUID_BUCKET = register("statebrosfluid_bucket", StatebrosfluidItem::new);
	public static final DeferredItem<Item> RAW_STATE_BROS_ORE = register("raw_state_bros_ore", RawStateBrosOreItem::new);
	public static final DeferredItem<Item> STATEBROSORE = block(FirstModModBlocks.STATEBROSORE);
	public static final DeferredItem<Item> STATE_BROS_DIMENSION = register("state_bros_dimension", StateBrosDimensionItem::new);
	public static final DeferredItem<Item> RAW_STATE_BROS_MEAT = register("raw_state_bros_meat", RawStateBrosMeatItem::new);
	public static final DeferredItem<Item> COOKED_STATE_BROS_MEAT = register("cooked_state_bros_meat", CookedStateBrosMeatItem::new);
	public static final DeferredItem<Item> CHEESE_BUCKET = register("cheese_bucket", CheeseBucketItem::new);
	public static final DeferredItem<Item> DRIED_BREAD = register("dried_bread", DriedBreadItem::new);
	public static final DeferredItem<Item> SOFT_BREAD = register("soft_bread", SoftBreadItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> STATE_BROS_PIZZA = register("state_bros_pizza", StateBrosPizzaItem::new);
	/**
	 * A lambda is used here because SpawnEggItem also needs the entity type.
	 * FirstModModEntities.STATE_BROS_DUDE.get() is evaluated only when the item is constructed
	 * during registration, not when this field initializes, so that entity holder must be
	 * resolvable at that moment.
	 */
	public static final DeferredItem<Item> STATE_BROS_DUDE_SPAWN_EGG = register("state_bros_dude_spawn_egg", properties -> new SpawnEggItem(FirstModModEntities.STATE_BROS_DUDE.get(), properties));
	public static final DeferredItem<Item> MELTED_STATE_BROS_BLOCK = register("melted_state_bros_block", MeltedStateBrosBlockItem::new);
	public static final DeferredItem<Item> WOBBLY_LIFE_011_SPAWN_EGG = register("wobbly_life_011_spawn_egg", properties -> new SpawnEggItem(FirstModModEntities.WOBBLY_LIFE_011.get(), properties));
	public static final DeferredItem<Item> WOBBLY_LIFE_BLOCK = block(FirstModModBlocks.WOBBLY_LIFE_BLOCK);
	public static final DeferredItem<Item> WOBBLY_LIFE_SWORD = register("wobbly_life_sword", WobblyLifeSwordItem::new);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(FirstModModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> STATE_BROS_WOOD_WOOD = block(FirstModModBlocks.STATE_BROS_WOOD_WOOD);
	public static final DeferredItem<Item> STATE_BROS_WOOD_LOG = block(FirstModModBlocks.STATE_BROS_WOOD_LOG);
	public static final DeferredItem<Item> STATE_BROS_WOOD_PLANKS = block(FirstModModBlocks.STATE_BROS_WOOD_PLANKS);
	public static final DeferredItem<Item> STATE_BROS_WOOD_LEAVES = block(FirstModModBlocks.STATE_BROS_WOOD_LEAVES);
	public static final DeferredItem<Item> STATE_BROS_WOOD_STAIRS = block(FirstModModBlocks.STATE_BROS_WOOD_STAIRS);
	public static final DeferredItem<Item> STATE_BROS_WOOD_SLAB = block(FirstModModBlocks.STATE_BROS_WOOD_SLAB);
	public static final DeferredItem<Item> STATE_BROS_WOOD_FENCE = block(FirstModModBlocks.STATE_BROS_WOOD_FENCE);
	public static final DeferredItem<Item> STATE_BROS_WOOD_FENCE_GATE = block(FirstModModBlocks.STATE_BROS_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STATE_BROS_WOOD_PRESSURE_PLATE = block(FirstModModBlocks.STATE_BROS_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STATE_BROS_WOOD_BUTTON = block(FirstModModBlocks.STATE_BROS_WOOD_BUTTON);
	public static final DeferredItem<Item> STATE_BROS_LOG_STRIPPED = block(FirstModModBlocks.STATE_BROS_LOG_STRIPPED);
	public static final DeferredItem<Item> STRIPPED_STATE_BROS_WOOD = block(FirstModModBlocks.STRIPPED_STATE_BROS_WOOD);
	public static final DeferredItem<Item> STATE_BROS_SAPLING = block(FirstModModBlocks.STATE_BROS_SAPLING);
	/**
	 * The door goes through doubleBlock rather than block, so it is wrapped in a
	 * DoubleHighBlockItem, which places a two-block-tall pair instead of a single block.
	 */
	public static final DeferredItem<Item> STATE_BROS_DOOR = doubleBlock(FirstModModBlocks.STATE_BROS_DOOR);
	public static final DeferredItem<Item> STATE_BROS_TRAPDOOR = block(FirstModModBlocks.STATE_BROS_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_STATE_BROS_ORE = block(FirstModModBlocks.DEEPSLATE_STATE_BROS_ORE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Wraps an already declared block in a BlockItem. block.get() runs only inside the lambda,
	 * after blocks have been registered, so the block register must be attached to the bus as
	 * well. Block items use default properties unless the two-argument overload is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named by block.getId().getPath(), which drops the namespace. That id is
	 * available before the block itself exists, which lets this run during static initialization.
	 * The given properties go straight to the BlockItem constructor.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * Uses the same naming and the same deferred block.get() as block, but there is no properties
	 * overload, so it always passes a new Item.Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
