/*
 * Rewards a player with single CAVE_SPIDER, ARCTIC_FOX and CREEPER v2 cards, then deducts one
 * MINECRAFT_SERIES_CARDPACK_TWO_9 item; nothing happens for non-player entities.
 */
package net.mcreator.hoppycards.procedures;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MCSGTFunc9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.CAVE_SPIDER_CARD_V_2.get()).copy();
			_setstack.setCount(1);
			// With a full inventory the card is dropped near the player rather than lost.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.ARCTIC_FOX_CARD_V_2.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.CREEPER_CARD_V_2.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		// take one opened pack out of the inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_9.get());
			// At most one pack is removed, and the removal does not gate the grants, so the three
			// cards arrive even when no pack is found.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
