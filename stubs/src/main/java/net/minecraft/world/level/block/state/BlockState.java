// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
