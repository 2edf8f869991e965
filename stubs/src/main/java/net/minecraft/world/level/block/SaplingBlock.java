// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	private final TreeGrower type;

	public SaplingBlock(TreeGrower type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
