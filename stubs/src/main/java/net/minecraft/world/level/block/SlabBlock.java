// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
