// Stand-in for the loader's class: only the members the mod calls, keeping what it sets.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
