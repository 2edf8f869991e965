// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.level;

public interface BlockGetter {
}
