// Stand-in for the loader's class of this name: keeps what the mod sets, no game logic.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
