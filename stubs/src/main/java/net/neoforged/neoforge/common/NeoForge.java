// Stand-in for the NeoForge 21.4 class of this name: only what the mod and the runner call.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	// the game bus
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
