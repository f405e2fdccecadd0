/*
 * Defines a card item that stacks to 64 and is marked epic, and whose only behaviour is a fixed
 * tooltip of card stats shown on the client below the base item's lines.
 */
package net.mcreator.hoppycards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GiftboxSlimeCardItem extends Item {
	public GiftboxSlimeCardItem() {
		// Rarity.EPIC sets the colour of the item name. The stack size of 64 lets duplicate cards
		// share one slot.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	/**
	 * Client-only, so a dedicated server never loads this method. The lines are literal strings
	 * rather than translation keys, so they read the same in every language.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any base tooltip lines above the card text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Card Info:"));
		list.add(Component.literal("Hearts - Four"));
		list.add(Component.literal("Rarity - Epic"));
		list.add(Component.literal("Type - Giftbox"));
		list.add(Component.literal("Series - Christmas"));
		list.add(Component.literal("Gen - Two"));
		list.add(Component.literal("Ability:"));
		list.add(Component.literal("More Gifts! - This card has 2 lifes"));
		list.add(Component.literal("Attacks:"));
		list.add(Component.literal("Christmas Slap - deals 5 hearts of damage"));
	}
}
