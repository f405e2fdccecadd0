// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public int totalExperience;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperiencePoints(int amount) {
		// Only totalExperience grows; no level or progress changes.
		totalExperience += amount;
	}

	// the stack lands at the player's feet
	public void drop(ItemStack stack) {
		level().droppedItems.add(stack);
	}
}
