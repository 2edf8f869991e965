// Stand-in for the loader's class of this name: keeps what the mod sets, no game logic.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
