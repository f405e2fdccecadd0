// Stand-in for the NeoForge 21.4 class of this name: only what the mod and the runner call.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// what does not fit in the inventory is dropped at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here.
		if (!player.getInventory().add(stack))
			player.drop(stack);
	}
}
