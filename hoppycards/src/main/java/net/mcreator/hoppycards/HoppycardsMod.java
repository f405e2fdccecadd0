/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the item register
 * and the creative-tab register to that bus.
 */
package net.mcreator.hoppycards;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.mcreator.hoppycards.init.HoppycardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hoppycards")
public class HoppycardsMod {
	public HoppycardsMod(IEventBus modEventBus) {
		// items register before tabs, which list them
		HoppycardsModItems.REGISTRY.register(modEventBus);
		HoppycardsModTabs.REGISTRY.register(modEventBus);
	}
}
