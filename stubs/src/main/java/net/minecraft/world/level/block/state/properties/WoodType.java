// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
