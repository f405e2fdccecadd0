/*
 * Opens the fourth pack: the player gets twenty experience points and three fixed cards, and then
 * one pack is removed. Only a Player is handled, and the grants always run before the removal.
 */
package net.mcreator.hoppycards.procedures;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HWSFunc4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(20);
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.PUMPKIN_ZOMBIE_CARD.get()).copy();
			_setstack.setCount(1);
			// If the inventory is full, ItemHandlerHelper drops the card in the world instead of
			// discarding it.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.GHOST_SKELETON_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.ZOMBIE_SPIDER_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// consume one opened card pack
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK_4.get());
			// At most one pack goes, even from a stack of several, and crafting slots are searched
			// as well. The result is unused, so the cards stay when no pack is present.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
