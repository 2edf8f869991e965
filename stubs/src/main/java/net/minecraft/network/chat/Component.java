// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
