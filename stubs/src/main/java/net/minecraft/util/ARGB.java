// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
