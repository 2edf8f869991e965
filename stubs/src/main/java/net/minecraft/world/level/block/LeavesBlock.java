// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
