/*
 * Rewards the ninth Minecraft-series pack with fifteen experience points and one each of three
 * cards, then deletes one pack. A null or non-player entity causes no change.
 */
package net.mcreator.hoppycards.procedures;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MCSFunc10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(15);
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.SQUID_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.DROWN_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(HoppycardsModItems.ZOMBIE_CARD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// consume one opened card pack
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_9.get());
			// Removes a single matching pack, also from the crafting slots, and ignores the count
			// it returns. The rewards above are therefore not tied to the pack actually being
			// present.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
