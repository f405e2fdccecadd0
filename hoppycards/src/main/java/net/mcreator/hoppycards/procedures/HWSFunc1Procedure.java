/*
 * Rewards opening a card pack with twenty experience points and one each of three fixed cards,
 * then removes one pack. Nothing happens for a null or non-player entity, and the rewards are
 * handed out before the pack is taken.
 */
package net.mcreator.hoppycards.procedures;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HWSFunc1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(20);
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.SKELETON_SLIME_CARD.get()).copy();
			_setstack.setCount(1);
			// Gives the single card to the player through ItemHandlerHelper, which drops at the
			// player's position whatever does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.PUMPKIN_ZOMBIE_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.PUMPKIN_CREEPER_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// consume one opened card pack
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK.get());
			// Removes at most one pack, matched by item type alone and also searched in the
			// crafting slots. The removed count is ignored, so the cards stay even when no pack
			// was held.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
