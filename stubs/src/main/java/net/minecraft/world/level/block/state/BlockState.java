// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}
}
