// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
