// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
// The world keeps only the item stacks lying on the ground.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
