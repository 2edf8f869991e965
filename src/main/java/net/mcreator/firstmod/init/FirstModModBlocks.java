/*
 * Builds the deferred block register for the "first_mod" namespace and declares a holder for each
 * of the mod's blocks. Each static field passes a registry name and a constructor reference to the
 * private helper, which queues the block in REGISTRY. Each constructor then chains its own sound,
 * strength and other settings onto a fresh default Properties. Other classes reach the blocks
 * through these holders, for example to turn them into items or to compare stacks. Blocks are
 * created only after REGISTRY has been attached to the mod event bus and the block registry event
 * has fired.
 */
package net.mcreator.firstmod.init;

import java.util.function.Function;

import net.mcreator.firstmod.block.BlockofStateBrosBlock;
import net.mcreator.firstmod.block.CheeseBlockBlock;
import net.mcreator.firstmod.block.DeepslateStateBrosOreBlock;
import net.mcreator.firstmod.block.PinkleavesBlock;
import net.mcreator.firstmod.block.PinklogBlock;
import net.mcreator.firstmod.block.PinkoreBlock;
import net.mcreator.firstmod.block.PinkplanksBlock;
import net.mcreator.firstmod.block.StateBrosDimensionPortalBlock;
import net.mcreator.firstmod.block.StateBrosDoorBlock;
import net.mcreator.firstmod.block.StateBrosLogStrippedBlock;
import net.mcreator.firstmod.block.StateBrosSaplingBlock;
import net.mcreator.firstmod.block.StateBrosTrapdoorBlock;
import net.mcreator.firstmod.block.StateBrosWoodButtonBlock;
import net.mcreator.firstmod.block.StateBrosWoodFenceBlock;
import net.mcreator.firstmod.block.StateBrosWoodFenceGateBlock;
import net.mcreator.firstmod.block.StateBrosWoodLeavesBlock;
import net.mcreator.firstmod.block.StateBrosWoodLogBlock;
import net.mcreator.firstmod.block.StateBrosWoodPlanksBlock;
import net.mcreator.firstmod.block.StateBrosWoodPressurePlateBlock;
import net.mcreator.firstmod.block.StateBrosWoodSlabBlock;
import net.mcreator.firstmod.block.StateBrosWoodStairsBlock;
import net.mcreator.firstmod.block.StateBrosWoodWoodBlock;
import net.mcreator.firstmod.block.StatebrosfluidBlock;
import net.mcreator.firstmod.block.StatebrosoreBlock;
import net.mcreator.firstmod.block.StrippedStateBrosWoodBlock;
import net.mcreator.firstmod.block.WobblyLifeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModBlocks {
	/**
	 * REGISTRY must stay the first field: the static fields run in order, and each call below
	 * reads REGISTRY, so moving it later would leave it null and fail class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("first_mod");
	/**
	 * Each name becomes the path of the block's id in the "first_mod" namespace; names must be
	 * unique within this register. Calling get() before registration has run throws.
	 */
	public static final DeferredBlock<Block> PINKPLANKS = register("pinkplanks", PinkplanksBlock::new);
	public static final DeferredBlock<Block> PINKLOG = register("pinklog", PinklogBlock::new);
	public static final DeferredBlock<Block> PINKORE = register("pinkore", PinkoreBlock::new);
	public static final DeferredBlock<Block> PINKLEAVES = register("pinkleaves", PinkleavesBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_STATE_BROS = register("blockof_state_bros", BlockofStateBrosBlock::new);
	/**
	 * The fluid's block is registered here alongside the solid blocks; the fluid itself lives in a
	 * separate register.
	 */
	public static final DeferredBlock<Block> STATEBROSFLUID = register("statebrosfluid", StatebrosfluidBlock::new);
	public static final DeferredBlock<Block> STATEBROSORE = register("statebrosore", StatebrosoreBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_DIMENSION_PORTAL = register("state_bros_dimension_portal", StateBrosDimensionPortalBlock::new);
	public static final DeferredBlock<Block> WOBBLY_LIFE_BLOCK = register("wobbly_life_block", WobblyLifeBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_WOOD = register("state_bros_wood_wood", StateBrosWoodWoodBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_LOG = register("state_bros_wood_log", StateBrosWoodLogBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_PLANKS = register("state_bros_wood_planks", StateBrosWoodPlanksBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_LEAVES = register("state_bros_wood_leaves", StateBrosWoodLeavesBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_STAIRS = register("state_bros_wood_stairs", StateBrosWoodStairsBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_SLAB = register("state_bros_wood_slab", StateBrosWoodSlabBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_FENCE = register("state_bros_wood_fence", StateBrosWoodFenceBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_FENCE_GATE = register("state_bros_wood_fence_gate", StateBrosWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_PRESSURE_PLATE = register("state_bros_wood_pressure_plate", StateBrosWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_WOOD_BUTTON = register("state_bros_wood_button", StateBrosWoodButtonBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_LOG_STRIPPED = register("state_bros_log_stripped", StateBrosLogStrippedBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STATE_BROS_WOOD = register("stripped_state_bros_wood", StrippedStateBrosWoodBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_SAPLING = register("state_bros_sapling", StateBrosSaplingBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_DOOR = register("state_bros_door", StateBrosDoorBlock::new);
	public static final DeferredBlock<Block> STATE_BROS_TRAPDOOR = register("state_bros_trapdoor", StateBrosTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STATE_BROS_ORE = register("deepslate_state_bros_ore", DeepslateStateBrosOreBlock::new);

	/**
	 * The factory receives the Properties instance and must return the block, so constructors such
	 * as CheeseBlockBlock(Properties) fit as method references. The generic B is what lets the
	 * fields store DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() is built for each call, so settings chained in one block's
		// constructor never leak into another's.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
