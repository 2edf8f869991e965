package net.mcreator.firstmod.init;

import java.util.function.Function;

import net.mcreator.firstmod.block.PinkleavesBlock;
import net.mcreator.firstmod.block.PinklogBlock;
import net.mcreator.firstmod.block.PinkoreBlock;
import net.mcreator.firstmod.block.PinkplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModBlocks {
	/**
	 * Every block here is registered under the "first_mod" namespace; this register must be
	 * attached to the mod event bus for any entry to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("first_mod");
	/**
	 * Each entry is a deferred holder, so get() only works after block registration has run.
	 */
	public static final DeferredBlock<Block> PINKPLANKS = register("pinkplanks", PinkplanksBlock::new);
	public static final DeferredBlock<Block> PINKLOG = register("pinklog", PinklogBlock::new);
	public static final DeferredBlock<Block> PINKORE = register("pinkore", PinkoreBlock::new);
	public static final DeferredBlock<Block> PINKLEAVES = register("pinkleaves", PinkleavesBlock::new);

	/**
	 * The registry hands each factory its block properties; the factory must build the block from
	 * them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
