// Stand-in for the loader's class of this name: keeps what the mod sets, no game logic.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored, unlike NeoForge, which reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
