// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
