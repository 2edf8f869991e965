// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
}
