// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
