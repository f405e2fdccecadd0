// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	// fills stacks of the same item first, then empty slots; false when some of the stack is left
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 ? slot.isEmpty() || slot.getItem() != stack.getItem() : !slot.isEmpty())
					continue;
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				if (slot.isEmpty()) {
					slot = stack.copy();
					slot.setCount(0);
					setItem(i, slot);
				}
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	// removes up to maxCount matching items from this inventory, then from the other container;
	// returns how many were removed
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container other) {
		// A maxCount of 0 or below removes nothing here; the game then counts, or clears all.
		int removed = 0;
		for (Container container : new Container[] { this, other }) {
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(taken);
				removed += taken;
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}
