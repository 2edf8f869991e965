// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
