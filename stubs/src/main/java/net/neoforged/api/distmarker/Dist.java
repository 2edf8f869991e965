// Stand-in for the loader's class: only the members the mod calls, keeping what it sets.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
