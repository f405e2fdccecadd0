/*
 * Grants twenty experience points and three fixed cards for the second pack, then takes one of
 * that pack from the inventory. Every step needs a Player, so a null or other entity gets nothing
 * and loses nothing.
 */
package net.mcreator.hoppycards.procedures;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HWSFunc2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(20);
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.ZOMBIE_SPIDER_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.PUMPKIN_CREEPER_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.PUMPKIN_ZOMBIE_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// consume one opened card pack
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK_2.get());
			// The limit of 1 takes a single pack from a larger stack. Crafting slots are searched
			// too, and nothing checks the result, so the rewards are kept without a pack.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
