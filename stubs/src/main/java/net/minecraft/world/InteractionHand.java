// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike the game.
	 */
	MAIN_HAND
}
