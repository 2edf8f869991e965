// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
