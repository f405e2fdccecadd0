// Stand-in for the NeoForge 21.4 class of this name: only what the mod and the runner call.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike NeoForge.
	 */
	CLIENT
}
