// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
