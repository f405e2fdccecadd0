// Stand-in for the NeoForge 21.4 class of this name: only what the mod and the runner call.
package net.neoforged.neoforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

// posted once on NeoForge.EVENT_BUS; mods add listings to the wandering trader's pool
public class WandererTradesEvent extends Event {
	/**
	 * No rare-trade list here, unlike NeoForge.
	 */
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
