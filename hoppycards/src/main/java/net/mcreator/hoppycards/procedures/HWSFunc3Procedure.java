/*
 * Pays out twenty experience points and one copy each of three cards for the third pack, and
 * finally clears one such pack from the player. A null or non-player entity leaves the method with
 * no effect.
 */
package net.mcreator.hoppycards.procedures;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HWSFunc3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(20);
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.PUMPKIN_ZOMBIE_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.SLIME_ENDERMAN_CARD.get()).copy();
			_setstack.setCount(1);
			// Each card is a fresh one-item stack, so repeated cards never merge before they are
			// handed over.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.ZOMBIE_SPIDER_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// consume one opened card pack
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK_3.get());
			// Matches only the item, not its data, and removes one at most, including from the
			// crafting grid. The count that comes back is dropped, so a missing pack does not undo
			// the rewards.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
