// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	private final TreeGrower type;

	public SaplingBlock(TreeGrower type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
